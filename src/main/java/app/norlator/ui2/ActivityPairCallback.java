package app.norlator.ui2;

import android.widget.Toast;

import app.norlator.MainActivity;
import app.norlator.R;

/**
 * Two-argument activity callbacks of the sync settings, chosen by kind. Kind 1 pairs with a pasted
 * pairing code: the first argument is the code, the second the own name; a toast tells whether the
 * code was taken, as after a scanned QR code (QrScanHandler kind 0), and the result says it to the
 * paste dialog (StateProducer kind 1 closes it or marks the field).
 */
public final class ActivityPairCallback implements d9.e_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityPairCallback(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String code = (String) obj;
        String me = (String) obj2;
        MainActivity activity = this.activity;
        boolean paired = activity.getViewModel().savePairing(code, me);
        Toast.makeText(activity, activity.getString(paired ? R.string.sync_paired_now : R.string.sync_bad_qr), 1).show();
        return paired;
    }
}
