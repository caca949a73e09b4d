/*
 * Wraps one call to OnboardingPager.next as a no-argument function. It captures all seven
 * arguments at construction and a() forwards them in the order index, onValueChange,
 * datePickerState, onFinish, onBack, state, onError. a() then returns o8.p_2.a.
 */
package app.norlator.ui3;

public final class NextAction extends e9.j_2 implements d9.a_2 {
    public final int kind;
    public final d9.c_2 onBack;
    public final d9.a_2 onFinish;
    public final v0.t3_2 datePickerState;
    public final int index;
    public final d9.c_2 onValueChange;
    public final d9.c_2 onError;
    public final z0.w0_2 state;

    public NextAction(int i, d9.c_2 onValueChange, v0.t3_2 datePickerState, d9.a_2 onFinish, d9.c_2 onBack, z0.w0_2 mutableState, d9.c_2 onError, int i2) {
        // The descriptor string passed to super lists seven parameter types in the same order as
        // the arguments a() forwards to OnboardingPager.next.
        super(0, e9.k_2.class, "next", "OnboardingScreen$next(ILkotlin/jvm/functions/Function1;Landroidx/compose/material3/DatePickerState;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = i2;
        this.index = i;
        this.onValueChange = onValueChange;
        this.datePickerState = datePickerState;
        this.onFinish = onFinish;
        this.onBack = onBack;
        this.state = mutableState;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        // Every kind, 0 or otherwise, reaches the same branch, so kind has no effect on the call.
        switch (this.kind) {
            case 0:
            default:
                z0.w0_2 mutableState = this.state;
                d9.c_2 onError = this.onError;
                OnboardingPager.next(this.index, this.onValueChange, this.datePickerState, this.onFinish, this.onBack, mutableState, onError);
                return o8.p_2.a;
        }
    }
}
