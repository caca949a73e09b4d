/*
 * No-argument action that hands a job built around the activity's BackupViewModel to b0_2.u and
 * then updates the visible state. Kind 0 uses a ResetJob and sets the state to null. Any other
 * kind uses an ApplyFlagJob with true and sets the state to false, so the state's value type
 * depends on the kind the creator chose.
 */
package app.norlator.settings;

import androidx.lifecycle.o0_2;

import app.norlator.MainActivity;
import app.norlator.ui2.ApplyFlagJob;
import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.ResetJob;

import c9.Function0;

import n8.Unit;

import n9.b0_2;

import y0.MutableState;

public final class ResetCallback implements Function0 {
    public final int kind;

    public final MainActivity activity;
    public final MutableState visible;

    public ResetCallback(MainActivity activity, MutableState visible, int n) {
        this.kind = n;
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                BackupViewModel vm = this.activity.getViewModel();
                b0_2.u(o0_2.g(vm), null, new ResetJob(vm, null, 2), 3);
                this.visible.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                BackupViewModel vm2 = this.activity.getViewModel();
                b0_2.u(o0_2.g(vm2), null, new ApplyFlagJob(vm2, true, null, 3), 3);
                this.visible.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
