// Adapter (not a link declaration): outlined platform calls of API 30 that the app's compiled code makes
// (R8's API-level outlines, which no library ships). Shipped with the app.
package b4;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.ext.SdkExtensions;

public final class v0_2 {
    private v0_2() {}

    /** Lets the prompt accept a biometric or the device credential (PIN, pattern, password). */
    public static BiometricPrompt.Builder e(BiometricPrompt.Builder builder) {
        return builder.setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL);
    }

    /** The R extension version of the platform (photo picker limits). */
    public static int s() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
