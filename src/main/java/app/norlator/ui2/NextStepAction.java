/*
 * A zero-argument callback that passes its seven stored values to Screens.next in a fixed order
 * and returns the shared n8.o_2.a value. kind picks a switch case, but case 0 and the default case
 * make the same call.
 */
package app.norlator.ui2;

public final class NextStepAction extends d9.j_2 implements c9.a_2 {
    public final int kind;
    public final int index;
    public final c9.c_2 onNext;
    public final v0.p3_2 datePickerState;
    public final c9.a_2 onDone;
    public final c9.c_2 onSelect;
    public final y0.w0_2 dateState;
    public final c9.c_2 onSkip;

    /**
     * The first int argument becomes index, which goes on to Screens.next, and the last becomes
     * kind.
     */
    public NextStepAction(int i5, c9.c_2 callback, v0.p3_2 datePickerState, c9.a_2 action, c9.c_2 callback2, y0.w0_2 mutableState, c9.c_2 callback3, int i8) {
        // The descriptor string lists seven parameters in the same order as the Screens.next call
        // in a(), so the two must be kept in step when either changes.
        super(0, d9.k_2.class, "next", "OnboardingScreen$next(ILkotlin/jvm/functions/Function1;Landroidx/compose/material3/DatePickerState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = i8;
        this.index = i5;
        this.onNext = callback;
        this.datePickerState = datePickerState;
        this.onDone = action;
        this.onSelect = callback2;
        this.dateState = mutableState;
        this.onSkip = callback3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Screens.next(this.index, this.onNext, this.datePickerState, this.onDone, this.onSelect, this.dateState, this.onSkip);
                return n8.o_2.a;
            default:
                Screens.next(this.index, this.onNext, this.datePickerState, this.onDone, this.onSelect, this.dateState, this.onSkip);
                return n8.o_2.a;
        }
    }
}
