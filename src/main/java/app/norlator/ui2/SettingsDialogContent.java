/*
 * Packs the arguments for one of two composable calls, picked by which constructor was used, and
 * replays that call when invoked with a composer. The constructor taking LoveSettings first sets
 * kind 0, which leads to SettingsComponents.settingsDialog. The one taking a title and a Modifier
 * sets kind 1, which leads to SettingFields.field. Three Object fields serve as slots whose real
 * type depends on kind, and invoke casts them back to match.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import app.backup.Pairing;
import app.compose.FieldStyle;
import app.compose.SettingFields;
import core.Unit;
import functions.Action;
import functions.Callback;
import functions.Function2;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerUtils;

public final class SettingsDialogContent implements Function2 {
    /**
     * Only 0 or 1 is ever assigned, by the two constructors, so the default branch of invoke
     * always means kind 1.
     */
    public final int kind;
    public final String title;
    /**
     * target, label and state are typed Object because their contents depend on kind. For kind 0
     * they hold LoveSettings, Pairing and Callback. For kind 1 they hold Modifier, String and
     * FieldStyle. A mismatched pairing throws ClassCastException in invoke.
     */
    public final Object target;
    public final boolean enabled;
    public final boolean checked;
    public final Action onClick;
    public final Object label;
    public final Object state;

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        // Each branch checks only that flagsArg is an Integer and ignores its value. It then
        // passes fixed flags derived from its own constant.
        switch (this.kind) {
            case 0: {
                LoveSettings loveSettings = (LoveSettings) this.target;
                Pairing pairing = (Pairing) this.label;
                Callback callback = (Callback) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // title and onClick come from the shared fields, but they sit at different
                // positions here than in the field call below.
                SettingsComponents.settingsDialog(loveSettings, this.enabled, pairing, this.checked, this.title, this.onClick, callback, composer, ComposerUtils.updateChangedFlags(196609));
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) this.target;
                String labelText = (String) this.label;
                FieldStyle fieldStyle = (FieldStyle) this.state;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                SettingFields.field(this.title, modifier, this.enabled, this.checked, this.onClick, labelText, fieldStyle, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
        }
    }

    /**
     * Field variant. Like the other constructor, it accepts a flags parameter and discards it.
     */
    public SettingsDialogContent(String title, Modifier modifier, boolean enabled, boolean checked, Action onClick, String label, FieldStyle fieldStyle, int flags) {
        this.kind = 1;
        this.title = title;
        this.target = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.onClick = onClick;
        this.label = label;
        this.state = fieldStyle;
    }

    public SettingsDialogContent(LoveSettings settings, boolean enabled, Pairing pairing, boolean checked, String title, Action onClick, Callback callback, int flags) {
        this.kind = 0;
        this.target = settings;
        this.enabled = enabled;
        this.label = pairing;
        this.checked = checked;
        this.title = title;
        this.onClick = onClick;
        this.state = callback;
    }
}
