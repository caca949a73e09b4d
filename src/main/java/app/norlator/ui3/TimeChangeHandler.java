/*
 * Forwards a chosen LocalTime's hour and minute to onTimeSelected, then hides the dialog through
 * dialogVisibleState. Kind 0 writes Boolean.FALSE and any other kind writes null, so the state
 * type must match kind.
 */
package app.norlator.ui3;

import java.time.LocalTime;

public final class TimeChangeHandler implements d9.c_2 {
    public final int kind;
    public final d9.e_2 onTimeSelected;
    public final z0.w0_2 dialogVisibleState;

    public TimeChangeHandler(d9.e_2 function2, z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.onTimeSelected = function2;
        this.dialogVisibleState = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                LocalTime localTime = (LocalTime) obj;
                // Example: 14:30 becomes d(14, 30); seconds are dropped.
                this.onTimeSelected.d(localTime.getHour(), localTime.getMinute());
                this.dialogVisibleState.setValue(Boolean.FALSE);
                break;
            default:
                LocalTime localTime2 = (LocalTime) obj;
                this.onTimeSelected.d(localTime2.getHour(), localTime2.getMinute());
                this.dialogVisibleState.setValue(null);
                break;
        }
        return o8.p_2.a;
    }
}
