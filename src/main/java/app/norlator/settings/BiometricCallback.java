/*
 * Only the success event is overridden: it calls a() on the constructor's action, while failures,
 * errors and help messages keep the base class's handlers.
 */
package app.norlator.settings;

import android.hardware.biometrics.BiometricPrompt;

import androidx.lifecycle.p0_2;

// Runs the success action once biometric authentication succeeds.
public final class BiometricCallback extends BiometricPrompt.AuthenticationCallback {
    public final p0_2 onSuccess;

    public BiometricCallback(p0_2 onSuccess) {
        super();
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.a();
    }
}
