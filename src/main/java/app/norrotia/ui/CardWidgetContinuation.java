/*
 * Suspension state for CardWidget.provideGlance: p stores the resumed value in result, ORs the
 * sign bit into label, calls provideGlance(null, this) and then returns COROUTINE_SUSPENDED
 * whatever that call returns.
 */
package app.norrotia.ui;

import app.norlator.widget.CardWidget;

public final class CardWidgetContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final CardWidget widget;

    public CardWidgetContinuation(CardWidget cardWidget, u8.c_2 completion) {
        super(completion);
        this.widget = cardWidget;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.widget.provideGlance(null, this);
        return t8.a_2.COROUTINE_SUSPENDED;
    }
}
