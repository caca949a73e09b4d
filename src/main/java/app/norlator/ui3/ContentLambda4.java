/*
 * Calls one of four screen or dialog functions with the captured label, modifier, content and
 * flags, chosen by kind: 0 AccentColorDialog, 1 OptionPickerScreen, 2 infoDialog, any other
 * timeZonePicker. The Integer argument's value is never used, but intValue() or getClass() on it
 * makes a null argument fail with NullPointerException.
 */
package app.norlator.ui3;

import o8.Unit;

public final class ContentLambda4 implements d9.e_2 {
    public final int kind;
    public final String label;
    public final d9.a_2 modifier;
    public final d9.c_2 content;
    /**
     * Each call sets bit 1 before passing this through z0.q_2.G, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ContentLambda4(String label, d9.a_2 modifier, d9.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        z0.f0_2 composer = (z0.f0_2) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0:
                integer.intValue();
                NorlatorScreensKt.AccentColorDialog(z0.q_2.G(changed | 1), modifier, content, label, composer);
                break;
            case 1:
                integer.intValue();
                NorlatorScreensKt.OptionPickerScreen(z0.q_2.G(changed | 1), modifier, content, label, composer);
                break;
            case 2:
                integer.intValue();
                SettingsScreenKt.infoDialog(z0.q_2.G(changed | 1), modifier, content, label, composer);
                break;
            default:
                integer.getClass();
                SettingsScreenKt.timeZonePicker(z0.q_2.G(changed | 1), modifier, content, label, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor, with content and modifier swapped in the
     * parameter list; their parameter types differ, so the argument types choose the overload.
     */
    public ContentLambda4(String label, d9.c_2 content, d9.a_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }
}
