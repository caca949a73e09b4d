/*
 * Shows the name of the held Person as text, with mode choosing how. Mode 0 swaps in "?" when
 * l9.e_2.j0 is true for the name before passing it to w7.b. Mode 1 hands the name to
 * Screens.NameLabel. Every other value, negative ones included, passes the name unchanged to w7.b.
 */
package app.norlator.ui2;

import app.backup.Person;

import app.compose.w7;

public final class MessageText implements c9.e_2 {
    public final int mode;
    public final Person textHolder;

    public MessageText(Person person, int i5) {
        this.mode = i5;
        this.textHolder = person;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.f0_2 composer = (y0.f0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // Drawing happens only if composer.P returns true for the low bit and (intValue &
                // 3) != 2: a flags value of 2 gives false, 3 gives true; otherwise composer.S
                // runs.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String str = this.textHolder.name;
                    if (l9.e_2.j0(str)) {
                        // Only mode 0 makes this replacement; modes 2 and above pass the name to
                        // w7.b exactly as stored.
                        str = "?";
                    }
                    w7.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            case 1:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Screens.NameLabel(this.textHolder.name, composer, 0);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            case 2:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    w7.b(this.textHolder.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            default:
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    w7.b(this.textHolder.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
        }
    }
}
