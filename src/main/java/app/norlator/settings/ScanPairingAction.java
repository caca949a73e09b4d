/*
 * Starts a QR scan for pairing. It first records the incoming string in the shared state, then
 * builds ScanOptions and launches the held launcher with them, returning Unit. PairingHandler's
 * scan branch reads its own state as the string stored next to the pairing key.
 */
package app.norlator.settings;

import app.norlator.MainActivity;
import app.norlator.R;

import java.util.Arrays;
import java.util.HashMap;

import c9.Function1;

import app.sync.ManagedActivityResultLauncher;

import l8.ScanOptions;

import n8.Unit;

import y0.w0_2;

public final class ScanPairingAction extends d9.j_2 implements Function1 {
    public final ManagedActivityResultLauncher launcher;
    public final MainActivity activity;
    public final w0_2 state;

    public ScanPairingAction(ManagedActivityResultLauncher launcherWrapper, MainActivity mainActivity, w0_2 mutableState) {
        super(1, d9.k_2.class, "scanPairing", "onCreate$lambda$0$1$scanPairing(Landroidx/activity/compose/ManagedActivityResultLauncher;Lapp/norlator/MainActivity;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.launcher = launcherWrapper;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        int i = MainActivity.$r8$clinit;
        // The write comes before the launch, so anything reading this state while the scan is open
        // sees the new string.
        this.state.setValue(str);
        ScanOptions scanOptions = new ScanOptions();
        scanOptions.desiredBarcodeFormats = Arrays.asList(new String[]{"QR_CODE"});
        String string = this.activity.getString(R.string.sync_scan_prompt);
        HashMap hashMap = scanOptions.moreExtras;
        // The prompt extra is added only when getString returns non-null. Beep and orientation
        // lock are both switched off.
        if (string != null) {
            hashMap.put("PROMPT_MESSAGE", string);
        }
        Boolean bool = Boolean.FALSE;
        hashMap.put("BEEP_ENABLED", bool);
        hashMap.put("SCAN_ORIENTATION_LOCKED", bool);
        this.launcher.launch(scanOptions);
        return Unit.INSTANCE;
    }
}
