package c0;

import app.norlator.MainActivity;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.ResetCoroutine;

/**
 * Zero-argument callbacks over three captured values, selected by kind (only the kinds the build's
 * files construct):
 * kind 4, the settings' "reset everything": turns the app lock off, puts the onboarding back on
 * its first page, closes the settings and starts the reset job (ResetCoroutine mode 0);
 * kind 5, the settings' "show what's new": hands the changelog entries to the dialog's list state
 * and clears the pending flag, so the dialog shows without marking a version seen;
 * kind 13, the sync section's "show QR code" row: creates the pairing under the own name (the pairing
 * actions' b) and opens the QR code;
 * kind 10, the photo editor's reset button: focus back to the centre (0, 0) and zoom 1, the
 * settings' defaults.
 */
public final class f_2 implements d9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public f_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                MainActivity activity = (MainActivity) this.first;
                z0.c1_2 page = (z0.c1_2) this.second;
                z0.w0_2 showSettings = (z0.w0_2) this.third;
                activity.setAppLockEnabled(false);
                page.i(0);
                showSettings.setValue(Boolean.FALSE);
                PairingViewModel viewModel = activity.getViewModel();
                o9.a0_2.u(androidx.lifecycle.o0_2.g(viewModel), null, new ResetCoroutine(viewModel, null, 0), 3);
                return o8.p_2.a;
            }
            case 5: {
                MainActivity activity = (MainActivity) this.first;
                z0.w0_2 pending = (z0.w0_2) this.second;
                z0.w0_2 entries = (z0.w0_2) this.third;
                // The entries of the recent versions (from version code 35 on, as the version-2
                // screen showed them); an empty list leaves both states as they are.
                java.util.List whatsNew = l4.b_2.K(activity, 35);
                if (!whatsNew.isEmpty()) {
                    pending.setValue(Boolean.FALSE);
                    entries.setValue(whatsNew);
                }
                return o8.p_2.a;
            }
            case 10: {
                ((z0.b1_2) this.first).i(0.0f);
                ((z0.b1_2) this.second).i(0.0f);
                ((z0.b1_2) this.third).i(1.0f);
                return o8.p_2.a;
            }
            case 13: {
                p2.c1_2 actions = (p2.c1_2) this.first;
                z0.w0_2 me = (z0.w0_2) this.second;
                ((d9.c_2) actions.b).f((String) me.getValue());
                ((z0.w0_2) this.third).setValue(Boolean.TRUE);
                return o8.p_2.a;
            }
            default:
                throw new IllegalStateException("no callback for kind " + this.kind);
        }
    }
}
