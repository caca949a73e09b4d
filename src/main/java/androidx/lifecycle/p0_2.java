package androidx.lifecycle;

import app.norlator.MainActivity;

/**
 * Activity actions without arguments. Kind 6 (the biometric prompt's success): unlocks the app.
 * Kinds of the settings' sync section: 7 sends this device's sync file through the share sheet
 * (SyncTask kind 20), 8 runs the folder sync now (UpdateCoroutine's folder-sync kind, as after a
 * folder was picked).
 */
public final class p0_2 implements d9.a_2 {
    public final MainActivity activity;
    public final int kind;

    public p0_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                app.norlator.ui3.PairingViewModel viewModel = this.activity.getViewModel();
                o9.a0_2.u(o0_2.g(viewModel), null, new app.norlator.sync.SyncTask(viewModel, null, 20), 3);
                return o8.p_2.a;
            }
            case 8: {
                app.norlator.ui3.PairingViewModel viewModel = this.activity.getViewModel();
                o9.a0_2.u(o0_2.g(viewModel), null, new app.norlator.ui3.UpdateCoroutine(viewModel, null, 5), 3);
                return o8.p_2.a;
            }
            default:
                break;
        }
        this.activity.setLocked(false);
        return o8.p_2.a;
    }
}
