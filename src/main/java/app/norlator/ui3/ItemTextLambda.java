/*
 * Two-argument callback that renders a Person's name, with variant choosing how: case 0 and
 * default pass the name straight to p8_2.b, case 1 swaps in "?" when C0 holds for the name, and
 * case 2 hands it to settingsHint. Each branch first asks P with the low bit of changed and
 * whether its low two bits differ from 2, calling S when P returns false.
 */
package app.norlator.ui3;

import app.model.Person;
import v0.p8_2;

public final class ItemTextLambda implements d9.e_2 {
    public final int variant;
    public final Person person;

    public ItemTextLambda(Person person, int variant) {
        this.variant = variant;
        this.person = person;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        // Only the values 0, 1 and 2 have their own branch; any other variant takes default, which
        // matches case 0.
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) composerObj;
                int changedFlags = (Integer) changedObj;
                // Example: changedFlags 2 gives (2 & 3) == 2, so false; 3 gives 3 != 2, so true.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    p8_2.b(this.person.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) composerObj;
                int changedFlags2 = (Integer) changedObj;
                if (composer2.P(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    String str = this.person.name;
                    // Only the displayed string changes here; person.name itself is left as is.
                    if (m9.f_2.C0(str)) {
                        str = "?";
                    }
                    p8_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
            case 2:
                z0.f0_2 composer3 = (z0.f0_2) composerObj;
                int changedFlags3 = (Integer) changedObj;
                if (composer3.P(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    SettingsScreenKt.settingsHint(this.person.name, composer3, 0);
                } else {
                    composer3.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer4 = (z0.f0_2) composerObj;
                int changedFlags4 = (Integer) changedObj;
                if (composer4.P(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    p8_2.b(this.person.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return o8.p_2.a;
        }
    }
}
