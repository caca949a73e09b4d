/*
 * One-argument reference that stores the incoming string in the prompt state. It then builds
 * m8.v_2 options for QR codes only, with the sync_scan_prompt text, beep off and orientation not
 * locked, and passes them to launcher.G.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;
import app.norlator.R;

import java.util.Arrays;
import java.util.HashMap;

import z0.w0_2;

public final class PairingScanRef extends e9.j_2 implements d9.c_2 {
    public final MainActivity $activity;
    public final w0_2 $promptState;
    public final d.o_2 launcher;

    public PairingScanRef(d.o_2 callback, MainActivity mainActivity, w0_2 mutableState) {
        super(1, e9.k_2.class, "scanPairing", "onCreate$lambda$0$1$scanPairing(Landroidx/activity/compose/ManagedActivityResultLauncher;Lapp/norlator/MainActivity;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.launcher = callback;
        this.$activity = mainActivity;
        this.$promptState = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        String value = (String) obj;
        int i = MainActivity.DEFAULT_FLAG;
        // Set before the options are built, so the state already holds the string when launcher.G
        // runs.
        this.$promptState.setValue(value);
        m8.v_2 scanOptions = new m8.v_2();
        scanOptions.b = Arrays.asList(new String[]{"QR_CODE"});
        String prompt = this.$activity.getString(R.string.sync_scan_prompt);
        HashMap extras = scanOptions.a;
        if (prompt != null) {
            extras.put("PROMPT_MESSAGE", prompt);
        }
        // One Boolean.FALSE instance serves both keys.
        Boolean bool = Boolean.FALSE;
        extras.put("BEEP_ENABLED", bool);
        extras.put("SCAN_ORIENTATION_LOCKED", bool);
        this.launcher.G(scanOptions);
        return o8.p_2.a;
    }
}
