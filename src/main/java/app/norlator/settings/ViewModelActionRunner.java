/*
 * Runs one of three zero-argument actions chosen by kind. It casts the inherited receiver to
 * BackupViewModel and hands a new job for it to b0_2.u with o0_2.g of that view model. Kind 0
 * builds ResetJob variant 1, kind 1 builds UpdateChecker variant 2, and any other kind builds
 * UpdateChecker variant 3.
 */
package app.norlator.settings;

import androidx.lifecycle.o0_2;

import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.ResetJob;
import app.norlator.ui2.UpdateChecker;

import c9.Function0;

import n8.Unit;

import n9.b0_2;

public final class ViewModelActionRunner extends d9.a_2 implements Function0 {
    public final int kind;

    public ViewModelActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arity, flags, owner class, receiver, name and descriptor go to d9.a_2. The receiver must
        // be a BackupViewModel, or invoke throws ClassCastException.
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel), null, new ResetJob(backupViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                BackupViewModel backupViewModel2 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel2), null, new UpdateChecker(backupViewModel2, null, 2), 3);
                return Unit.INSTANCE;
            default:
                BackupViewModel backupViewModel3 = (BackupViewModel) this.receiver;
                b0_2.u(o0_2.g(backupViewModel3), null, new UpdateChecker(backupViewModel3, null, 3), 3);
                return Unit.INSTANCE;
        }
    }
}
