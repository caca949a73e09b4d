/*
 * Passes a successful biometric authentication on to the stored callback's a() method and ignores
 * the result object; failures and errors keep the base class's empty handlers.
 */
package app.norlator.ui2;

import android.hardware.biometrics.BiometricPrompt;

import androidx.lifecycle.p0_2;

public final class BiometricSuccessCallback extends BiometricPrompt.AuthenticationCallback {
    public final p0_2 callback;

    public BiometricSuccessCallback(p0_2 callback) {
        this.callback = callback;
    }

    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        this.callback.a();
    }
}
