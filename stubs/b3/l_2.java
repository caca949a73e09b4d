// Adapter (not a link declaration): the app's compiled code reaches the platform's BiometricPrompt through
// these outlined helpers (R8's API-level outlines, which no library ships). Shipped with the app.
package b3;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;

public final class l_2 {
    private l_2() {}

    /** The outline's class check before the API-30 calls: nothing to do on a platform that has them. */
    public static void p() {}

    /** A prompt builder for the context. */
    public static BiometricPrompt.Builder f(Context context) {
        return new BiometricPrompt.Builder(context);
    }
}
