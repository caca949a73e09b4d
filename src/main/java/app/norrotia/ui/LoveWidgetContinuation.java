/*
 * Suspension state for LoveWidget.provideGlance: p stores the resumed value in result, ORs the
 * sign bit into label, calls provideGlance(null, this) and then returns COROUTINE_SUSPENDED
 * whatever that call returns.
 */
package app.norrotia.ui;

import app.norlator.widget.LoveWidget;

public final class LoveWidgetContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final LoveWidget widget;

    public LoveWidgetContinuation(LoveWidget loveWidget, u8.c_2 completion) {
        super(completion);
        this.widget = loveWidget;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.widget.provideGlance(null, this);
        return t8.a_2.COROUTINE_SUSPENDED;
    }
}
