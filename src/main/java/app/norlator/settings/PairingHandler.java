/*
 * Handles two one-argument callbacks chosen by kind. Kind 0 takes a Moment, hands a SettingsSaver
 * for its id to b0_2.u with o0_2.g of the view model, and clears the state. Any other kind takes a
 * QR scan result and pulls a 32-byte key from it. It stores that key with the string held in state
 * in the "pairing" preferences, publishes a new Pairing on pairingFlow, and shows a long toast
 * saying whether pairing worked.
 */
package app.norlator.settings;

import android.util.Base64;
import android.widget.Toast;

import androidx.lifecycle.o0_2;

import app.norlator.MainActivity;
import app.norlator.R;

import app.backup.Moment;
import app.backup.Pairing;

import c9.Function1;

import d9.Intrinsics;

import l8.ScanIntentResult;

import n8.Failure;
import n8.Unit;

import n9.b0_2;

import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.SettingsSaver;

import y0.w0_2;

public final class PairingHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final w0_2 state;

    public PairingHandler(MainActivity mainActivity, w0_2 mutableState, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Moment moment = (Moment) obj;
                int i = MainActivity.$r8$clinit;
                // A null moment or a null id throws before the task is handed over or the state is
                // cleared.
                Intrinsics.checkNotNullParameter(moment, "it");
                BackupViewModel viewModel = this.activity.getViewModel();
                String id = moment.id;
                Intrinsics.checkNotNullParameter(id, "id");
                b0_2.u(o0_2.g(viewModel), null, new SettingsSaver(viewModel, id, null, 0), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ScanIntentResult scanResult = (ScanIntentResult) obj;
                int i = MainActivity.$r8$clinit;
                // A result with null contents shows no toast and changes nothing.
                if (scanResult.contents != null) {
                    BackupViewModel viewModel = this.activity.getViewModel();
                    String contents = scanResult.contents;
                    String me = (String) this.state.getValue();
                    // The QR code carries a prefix followed by a URL-safe Base64 key of 32 bytes
                    byte[] key;
                    if (contents != null && l9.l_2.Y(contents, "norlator:pair:1:")) {
                        Object decoded;
                        try {
                            // Flag 8 is Base64.URL_SAFE. Any Throwable from decoding becomes a
                            // value through l3.a_2.v, and a Failure is then treated as no bytes.
                            decoded = Base64.decode(l9.e_2.m0(contents, "norlator:pair:1:"), 8);
                        } catch (Throwable e) {
                            decoded = l3.a_2.v(e);
                        }
                        byte[] bytes = (byte[]) (decoded instanceof Failure ? null : decoded);
                        // Only exactly 32 decoded bytes are kept. For example, 43 URL-safe
                        // characters without padding decode to 32 bytes, while 42 characters give
                        // 31 bytes and end at sync_bad_qr.
                        key = bytes == null || bytes.length != 32 ? null : bytes;
                    } else {
                        key = null;
                    }
                    int messageId;
                    if (key == null) {
                        messageId = R.string.sync_bad_qr;
                    } else {
                        long currentTimeMillis;
                        // One timestamp serves as both the Pairing's time and the stored "since"
                        // value, and last_sync starts at 0.
                        Pairing pairing = new Pairing(key, me, currentTimeMillis = System.currentTimeMillis(), 0L);
                        // Flag 2 is Base64.NO_WRAP with the standard alphabet, so the stored key
                        // text can differ from the URL-safe text in the QR. apply() updates the
                        // preferences in memory and writes them to disk asynchronously.
                        viewModel.getApplication().getSharedPreferences("pairing", 0).edit()
                                .putString("key", Base64.encodeToString(key, 2)).putString("me", me)
                                .putLong("since", currentTimeMillis).putLong("last_sync", 0L).apply();
                        q9.o0_2 pairingFlow = viewModel.pairingFlow;
                        pairingFlow.i(null, pairing);
                        messageId = R.string.sync_paired_now;
                    }
                    Toast.makeText(this.activity, this.activity.getString(messageId), 1).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
