/*
 * Handles three activity results, chosen by kind, each of which reads or clears the shared state
 * holder. Kind 0 saves a scanned text as a pairing together with the string held in state, kind 1
 * launches SyncItemCoroutine for one moment's id and then clears state, and the default launches
 * PhotobookCoroutine for the id list in state.
 */
package app.norlator.ui2;

import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;
import app.norlator.ui3.PhotobookCoroutine;

import app.norlator.MainActivity;
import app.norlator.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m8.u_2;

import app.model.Moment;

import o9.a0_2;

import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.SyncItemCoroutine;

import z0.w0_2;

public final class QrScanHandler implements Function1 {
    public final int kind;
    public final MainActivity activity;
    public final w0_2 state;

    public QrScanHandler(MainActivity mainActivity, w0_2 state, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u_2 scanResult = (u_2) obj;
                int i = MainActivity.DEFAULT_FLAG;
                String qrText = scanResult.a;
                // A scan without text shows nothing; otherwise a single toast reports either
                // outcome, with the message chosen from savePairing's result.
                if (qrText != null) {
                    MainActivity mainActivity = this.activity;
                    Toast.makeText(mainActivity, mainActivity.getString(mainActivity.getViewModel().savePairing(qrText, (String) this.state.getValue()) ? R.string.sync_paired_now : R.string.sync_bad_qr), 1).show();
                }
                return Unit.INSTANCE;
            case 1:
                Moment moment = (Moment) obj;
                int i2 = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(moment, "it");
                PairingViewModel viewModel = this.activity.getViewModel();
                String str = moment.id;
                Intrinsics.checkNotNullParameter(str, "id");
                a0_2.u(ViewModelKt.getViewModelScope(viewModel), null, new SyncItemCoroutine(viewModel, str, null, 0), 3);
                // State is cleared as soon as the coroutine is launched, not when it finishes.
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                int i3 = MainActivity.DEFAULT_FLAG;
                // Both a null Uri and an empty id list skip the launch; state must hold an
                // ArrayList here or the cast fails.
                if (uri != null && !((ArrayList) this.state.getValue()).isEmpty()) {
                    final PairingViewModel viewModel2 = this.activity.getViewModel();
                    ArrayList arrayList = (ArrayList) this.state.getValue();
                    Intrinsics.checkNotNullParameter(arrayList, "ids");
                    a0_2.u(ViewModelKt.getViewModelScope(viewModel2), null, new PhotobookCoroutine(viewModel2, arrayList, uri, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
