/*
 * No-argument action that starts a task in the coroutine scope obtained through
 * androidx.lifecycle.o0_2.g from the activity's PairingViewModel, then writes a shared state.
 * Branch 0 starts ResetCoroutine and sets the state to null. Every other branch starts
 * BooleanTaskCoroutine with true and sets the state to false. MainScreenContent creates branch 0
 * with its loadingState.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.BooleanTaskCoroutine;
import app.norlator.ui3.ResetCoroutine;

public final class ViewModelActionLambda implements d9.a_2 {
    public final MainActivity activity;
    public final z0.w0_2 errorState;
    // Selects which of the merged lambda bodies runs.
    public final int branch;

    public ViewModelActionLambda(
        MainActivity aactivity,
        z0.w0_2 aerrorState,
        int branch
    ) {
        this.branch = branch;
        activity = aactivity;
        errorState = aerrorState;
    }

    @Override
    public final Object a() {
        final int branch = this.branch;
        o8.p_2 unit = o8.p_2.a;
        z0.w0_2 errorState = this.errorState;
        MainActivity activity = this.activity;
        switch (branch) {
            case 0:
                int i2 = MainActivity.DEFAULT_FLAG;
                PairingViewModel appState = activity.getViewModel();
                o9.a0_2.u(
                        androidx.lifecycle.o0_2.g(appState),
                        null,
                        new ResetCoroutine(appState, null,
                                2),
                        3);
                // The write follows the o9.a0_2.u call within the same invocation. When the state
                // is loadingState, null hides ItemsDialog on the next composition.
                errorState.setValue(null);
                return unit;
            default:
                int i3 = MainActivity.DEFAULT_FLAG;
                PairingViewModel appState2 = activity.getViewModel();
                o9.a0_2.u(
                        androidx.lifecycle.o0_2.g(appState2),
                        null,
                        new BooleanTaskCoroutine(appState2,
                                true,
                                null, 4),
                        3);
                // The state is set to Boolean.FALSE rather than null, so readers of this state get
                // a definite false value.
                errorState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
