/*
 * Renders one piece of a label for a MemoryKind, chosen by variant. Variants 0 and 2 draw the icon
 * from NorlatorScreensKt.kindIcon through v0.r4_2.b. Variant 1, and any other value, writes the
 * text for NorlatorScreensKt.kindLabelRes. In every branch, P decides whether to draw; when it
 * does not, S is called instead.
 */
package app.norlator.ui3;

import app.model.MemoryKind;

import v0.p8_2;

public final class LabelContent implements d9.e_2 {
    public final int variant;
    /**
     * Every branch reads this kind, and it alone decides which icon or label resource is used.
     */
    public final MemoryKind $source;

    public LabelContent(MemoryKind kind, int variant) {
        this.variant = variant;
        this.$source = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // (changed & 3) != 2 is false only when the low two bits are 10, as with
                    // changed 2 or 6; then P gets false along with bit 0, which is 0.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Variant 2 repeats this same icon path.
                        v0.r4_2.b(NorlatorScreensKt.kindIcon($source), null, x.y1_2.j(p1.l_2.b, 18), 0L, composer, 432,
                                8);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            case 1:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The resource id from kindLabelRes is passed with the composer to
                        // t0.a_2.w, and the result becomes the first argument of p8_2.b.
                        p8_2.b(t0.a_2.w(NorlatorScreensKt.kindLabelRes($source), composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            case 2:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v0.r4_2.b(NorlatorScreensKt.kindIcon($source), null, x.y1_2.j(p1.l_2.b, 18), 0L, composer, 432,
                                8);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
            // Any variant other than 0, 1 or 2 lands here, including negative values, and renders
            // the text label.
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        p8_2.b(t0.a_2.w(NorlatorScreensKt.kindLabelRes($source), composer), null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return o8.p_2.a;
                }
        }
    }
}
