/*
 * Suspension state for CountdownWidget.provideGlance: p stores the resumed value in result, ORs
 * the sign bit into label, calls provideGlance(null, this) and then returns COROUTINE_SUSPENDED
 * regardless of that call's result.
 */
package app.norrotia.ui;

import app.norlator.widget.CountdownWidget;

public final class CountdownWidgetContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final CountdownWidget widget;

    public CountdownWidgetContinuation(CountdownWidget countdownWidget, u8.c_2 completion) {
        super(completion);
        this.widget = countdownWidget;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.widget.provideGlance(null, this);
        return t8.a_2.COROUTINE_SUSPENDED;
    }
}
