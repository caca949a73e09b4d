/*
 * Resumes WidgetImages.updateAllWidgets: p stores the resumed value, ORs the sign bit into label
 * and calls updateAllWidgets(null, this), returning whatever that call returns.
 */
package app.norrotia.ui;

import android.content.Context;

public final class WidgetContentContinuation extends u8.c_2 {
    public Context context;
    public int label;
    public Object result;
    public final WidgetImages state;

    public WidgetContentContinuation(WidgetImages widgetImages, s8.c_2 completion) {
        super(completion);
        this.state = widgetImages;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return state.updateAllWidgets(null, this);
    }
}
