/*
 * Two activity actions share one Function2, with kind choosing between them. Kind 0 is a
 * composable body: it collects the view model's syncStatus and wraps the main screen content in
 * ApplyPreset with the stored font and colours. The default kind saves a pairing from a text and a
 * second string, shows a long toast on success and returns whether saving worked.
 */
package app.norlator.ui2;

import android.widget.Toast;

import app.norlator.MainActivity;
import app.norlator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.model.LoveSettings;

import app.norlator.ui3.ThemeKt;

import z0.f0_2;
import z0.w0_2;

public final class PairingHandler implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public PairingHandler(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String font;
        String colors = null;
        switch (this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i2 = MainActivity.DEFAULT_FLAG;
                // The result of the composer's P on the low bits of the int decides between
                // running the body and calling S, so the two branches belong together.
                boolean zShouldExecute = composer.P(iIntValue & 1, (iIntValue & 3) != 2);
                if (zShouldExecute) {
                    w0_2 stateCollectAsState = a.a_2.k(this.activity.getViewModel().syncStatus, composer);
                    LoveSettings loveSettings3 = (LoveSettings) stateCollectAsState.getValue();
                    // When settings are not there yet (null) or a field is null, "" is passed, so
                    // ApplyPreset always receives non-null strings.
                    String str3 = (loveSettings3 == null || (font = loveSettings3.font) == null) ? "" : font;
                    LoveSettings loveSettings4 = (LoveSettings) stateCollectAsState.getValue();
                    if (loveSettings4 != null) {
                        colors = loveSettings4.colors;
                    }
                    // The content lambda receives the same collected state, so the theme and the
                    // screen read a single value.
                    ThemeKt.ApplyPreset(str3, colors == null ? "" : colors, j1.g_2.f(1428287075, new MainScreenLambda(this.activity, stateCollectAsState, 0), composer), composer, 384);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                String str2 = (String) obj2;
                int i = MainActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(str, "text");
                MainActivity mainActivity = this.activity;
                // Only success gets a toast; the caller learns of a failure from the returned
                // Boolean.
                boolean zSavePairing = mainActivity.getViewModel().savePairing(str, str2);
                if (zSavePairing) {
                    Toast.makeText(mainActivity, mainActivity.getString(R.string.sync_paired_now), 1).show();
                }
                return Boolean.valueOf(zSavePairing);
        }
    }
}
