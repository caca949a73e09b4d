/*
 * Two-argument content for a SettingsSection, used either for its title (kind 0) or for its icon
 * (any other kind). Both branches call composer.S instead when composer.P rejects the flags.
 */
package app.norlator.ui3;

import d9.Function2;
import o8.Unit;
import v0.p8_2;

public final class ToolbarContent implements Function2 {
    public final int kind;
    /**
     * The section's titleRes and icon are read on each call, so the text or icon shown follows
     * this object's current values.
     */
    public final app.norlator.ui.SettingsSection source;

    public ToolbarContent(app.norlator.ui.SettingsSection destinationScreenKind, int kind) {
        this.kind = kind;
        this.source = destinationScreenKind;
    }

    @Override // d9.Function2
    public final Object invoke(Object obj, Object obj2) {
        z0.f0_2 composer;
        int intValue2;
        switch (this.kind) {
            case 0:
                intValue2 = ((Number) obj2).intValue();
                composer = (z0.f0_2) obj;
                // Same flag test as the dialog content: the low bit, and whether the two low bits
                // differ from 2.
                if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    p8_2.b(t0.a_2.w(this.source.titleRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            default:
                intValue2 = ((Number) obj2).intValue();
                composer = (z0.f0_2) obj;
                if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Any kind other than 0 shows the section icon; the trailing 48 and 12 are
                    // passed to v0.r4_2.b as they stand.
                    v0.r4_2.b(this.source.icon, null, null, 0L, composer, 48, 12);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
        }
    }
}
