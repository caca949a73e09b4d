/*
 * Resumes WidgetImages.updateWidgets: p stores the resumed value, ORs the sign bit into label and
 * calls updateWidgets with three nulls and itself, returning that call's result.
 */
package app.norrotia.ui;

import android.content.Context;

import s4.i0_2;
import s4.l0_2;

public final class WidgetUpdateContinuation extends u8.c_2 {
    /**
     * None of these fields is set in this class; the constructor sets only state, and p sets only
     * result and label.
     */
    public Context context;
    public i0_2 glanceId;
    public int[] ids;
    public l0_2 manager;
    public int index;
    public int count;
    public Object result;
    public final WidgetImages state;
    public int label;

    public WidgetUpdateContinuation(WidgetImages widgetImages, u8.c_2 completion) {
        super(completion);
        this.state = widgetImages;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return state.updateWidgets(null, null, null, this);
    }
}
