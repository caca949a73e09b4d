/*
 * Renders one text element from a single int whose use depends on kind. The int is shown as
 * decimal digits, passed as a string resource id to t0.a_2.w, or formatted into
 * R.string.year_review_title or R.string.name_n. When the change test fails, d calls composer.S()
 * instead of emitting text, and every branch returns o8.p_2.a.
 */
package app.norlator.ui3;

import app.norlator.R;

import v0.p8_2;

public final class TextContent2 implements d9.e_2 {
    public final int kind;
    public final int value;

    /**
     * The constructor takes value first and kind second, so TextContent2(5, 3) takes the name_n
     * branch and formats 6.
     */
    public TextContent2(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object d(Object first, Object second) {
        switch (this.kind) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) first;
                int changed = ((Integer) second).intValue();
                // ButtonContent2 tests bits 0 and 4, but this tests bits 0 and 1. For example, 2
                // gives 2 & 3 = 2 and takes the else branch, while 3 or 0 emit the text.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p8_2.b(String.valueOf(this.value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) first;
                int changed2 = ((Integer) second).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    p8_2.b(t0.a_2.w(this.value, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
            case 2:
                z0.f0_2 composer3 = (z0.f0_2) first;
                int changed3 = ((Integer) second).intValue();
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    // The value is turned into a String before formatting, so 42 is passed as the
                    // text "42" rather than as an Integer.
                    p8_2.b(t0.a_2.x(R.string.year_review_title, new Object[]{String.valueOf(this.value)}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return o8.p_2.a;
            case 3:
                z0.f0_2 composer4 = (z0.f0_2) first;
                int changed4 = ((Integer) second).intValue();
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    // Adds 1 before formatting, so value 0 appears as 1. Integer.MAX_VALUE would
                    // wrap to Integer.MIN_VALUE.
                    p8_2.b(t0.a_2.x(R.string.name_n, new Object[]{Integer.valueOf(this.value + 1)}, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer5 = (z0.f0_2) first;
                int changed5 = ((Integer) second).intValue();
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    // Uses the same resource lookup as kind 1 but adds a modifier from x.b_2.C in
                    // second position, hence mask 262140 and flags 48.
                    p8_2.b(t0.a_2.w(this.value, composer5), x.b_2.C(p1.l_2.b, 24, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                } else {
                    composer5.S();
                }
                return o8.p_2.a;
        }
    }
}
