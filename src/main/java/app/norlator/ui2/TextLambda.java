/*
 * Two-argument callable that renders its stored string in a variant chosen by kind. Kind 3 shows
 * SettingsStrings.SectionTitle, while kinds 4 and 6 also pass w7.b a field of the value looked up
 * through composer.j(v0.l1_2.a). Every other kind, including any value outside 0 to 8, makes the
 * same plain w7.b call with just the text and composer. Text branches call composer.S() instead of
 * drawing when their changed-bits check fails; the section title branch has no such check.
 */
package app.norlator.ui2;

import app.compose.w7;

public final class TextLambda implements c9.e_2 {
    public final int kind;
    public final String text;

    @Override
    public final Object d(Object ob1, Object ob2) {
        switch (this.kind) {
            case 0:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    // Bits 0 and 1 of the second argument feed this check: changed = 2 makes its
                    // second operand false, and any other low-bit pattern makes it true.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 1:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 2:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 3:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    // Ignores the second argument and passes y0.q_2.F(1) in its place, so this
                    // branch runs without a changed-bits check of its own.
                    SettingsStrings.SectionTitle(this.text, composer, y0.q_2.F(1));
                    return n8.o_2.a;
                }
            case 4:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Passes field a of the looked-up v0.k1_2 as the third argument, and the
                        // last int becomes 262138, which differs from the plain branches' 262142
                        // only in the bit of value 4.
                        w7.b(this.text, null, ((v0.k1_2) composer.j(v0.l1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 5:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 6:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Same shape as kind 4, but takes field s of the looked-up value, again
                        // with 262138 as the last int.
                        w7.b(this.text, null, ((v0.k1_2) composer.j(v0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 7:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            case 8:
                {
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
            default:
                {
                    // Reached by any kind other than 0 to 8, and renders exactly like the plain
                    // text branches.
                    y0.f0_2 composer = (y0.f0_2) ob1;
                    int changed = ((Number) ob2).intValue();
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        w7.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return n8.o_2.a;
                }
        }
    }

    /**
     * Stores kind without a range check, leaving the switch to pick the variant; only the byte
     * parameter's type sets this signature apart from the two-argument constructor.
     */
    public TextLambda(String str, int kind, byte marker) {
        this.kind = kind;
        this.text = str;
    }

    // Always builds the section title variant; the int argument is not used.
    public TextLambda(String str, int flags) {
        this.kind = 3;
        this.text = str;
    }
}
