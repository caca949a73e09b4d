/*
 * Redraws SharedScreenKt's settings form by calling SettingsScreenKt.settingsContent with the
 * captured settings, pairing, flags, strings and three callbacks. Both branches make the identical
 * call, so kind does not change the output. The changed value comes from the fixed 12583425
 * through z0.q_2.G rather than from the incoming flags.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.Pairing;

public final class FormLambda implements d9.e_2 {
    public final int kind;
    public final LoveSettings uiState;
    public final boolean enabled;
    public final Pairing colors;
    public final boolean checked;
    public final String label;
    public final String hint;
    public final d9.c_2 onClick;
    public final d9.c_2 onLongClick;
    public final d9.c_2 onDismiss;

    /**
     * Captures every argument that settingsContent takes, so the same form can be drawn again with
     * identical inputs.
     */
    public FormLambda(LoveSettings uiState, boolean enabled, Pairing colors, boolean checked, String label, String hint, d9.c_2 onClick, d9.c_2 onLongClick, d9.c_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.enabled = enabled;
        this.colors = colors;
        this.checked = checked;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                // The Integer cast throws ClassCastException for any other type, and its value is
                // not read.
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = z0.q_2.G(12583425);
                LoveSettings uiState = this.uiState;
                boolean enabled = this.enabled;
                Pairing colors = this.colors;
                boolean checked = this.checked;
                String label = this.label;
                String hint = this.hint;
                d9.c_2 onClick = this.onClick;
                d9.c_2 onLongClick = this.onLongClick;
                d9.c_2 onDismiss = this.onDismiss;
                // Arguments must follow settingsContent's parameter order; the callbacks go in the
                // order onClick, onLongClick, onDismiss.
                SettingsScreenKt.settingsContent(uiState, enabled, colors, checked, label, hint, onClick, onLongClick, onDismiss, composer, changed);
                break;
            }
            // Any kind other than 0 lands here and makes the same call.
            default: {
                z0.f0_2 composer = (z0.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = z0.q_2.G(12583425);
                LoveSettings uiState = this.uiState;
                boolean enabled = this.enabled;
                Pairing colors = this.colors;
                boolean checked = this.checked;
                String label = this.label;
                String hint = this.hint;
                d9.c_2 onClick = this.onClick;
                d9.c_2 onLongClick = this.onLongClick;
                d9.c_2 onDismiss = this.onDismiss;
                SettingsScreenKt.settingsContent(uiState, enabled, colors, checked, label, hint, onClick, onLongClick, onDismiss, composer, changed);
                break;
            }
        }
        return o8.p_2.a;
    }
}
