/*
 * Draws one text through w7.b from a single int whose meaning depends on kind. Kind 0 looks the
 * int up as a string resource. Kind 1 prints the number itself. Kind 2 formats R.string.name_n
 * with value + 1. Any other kind looks the int up as a resource and passes a modifier from
 * x.b_2.C. Every branch first applies the same P test to the low bits of arg2 and calls composer.S
 * instead when it fails.
 */
package app.norlator.ui2;

import app.norlator.R;

import app.compose.w7;

public final class TextContent implements c9.e_2 {
    public final int kind;
    public final int value;

    /**
     * value comes first and kind second, the reverse of the field order.
     */
    public TextContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        y0.f0_2 composer = (y0.f0_2) arg1;
        int changed = ((Number) arg2).intValue();
        switch (this.kind) {
            case 0: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = r4.m1_2.C(this.value, composer);
                    w7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = String.valueOf(this.value);
                    w7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            case 2: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The number shown is one above value, so 0 shows as 1; Integer.MAX_VALUE
                    // would wrap to Integer.MIN_VALUE.
                    String text = r4.m1_2.D(R.string.name_n, new Object[]{this.value + 1}, composer);
                    w7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String text = r4.m1_2.C(this.value, composer);
                    // This branch passes a modifier and, with it, 48 and 262140 where the other
                    // branches pass null, 0 and 262142.
                    w7.b(text, x.b_2.C(o1.l_2.b, 24, 16, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                break;
            }
        }
        return n8.o_2.a;
    }
}
