/*
 * Holds six colour values as an immutable value object named by the fields strong, heart, soft,
 * glow, night and bar. Equality, hash and text form are each built from all six fields in
 * declaration order, so two instances match only when every field matches.
 */
package app.norlator.ui3;

import app.norlator.sync.DateFormats;

public final class AccentColors {

    public final long strong;

    public final long heart;

    public final long soft;

    public final long glow;

    public final long night;

    public final long bar;

    /**
     * Arguments map to fields in declaration order. No range check is made, so any long is
     * accepted.
     */
    public AccentColors(long j, long j2, long j3, long j4, long j5, long j6) {
        this.strong = j;
        this.heart = j2;
        this.soft = j3;
        this.glow = j4;
        this.night = j5;
        this.bar = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccentColors)) {
            return false;
        }
        AccentColors accentColors = (AccentColors) obj;
        // Fields are compared pairwise through the same helper, and the first mismatch returns
        // false.
        if (!w1.s_2.c(this.strong, accentColors.strong) || !w1.s_2.c(this.heart, accentColors.heart) || !w1.s_2.c(this.soft, accentColors.soft) || !w1.s_2.c(this.glow, accentColors.glow) || !w1.s_2.c(this.night, accentColors.night) || !w1.s_2.c(this.bar, accentColors.bar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = w1.s_2.h;
        // The chain is seeded with strong's hash times 31. Heart, soft, glow and night are then
        // fed in turn to DateFormats.mix with 31, and bar's hash is added last, outside the chain.
        int mix = DateFormats.mix(DateFormats.mix(DateFormats.mix(DateFormats.mix(Long.hashCode(this.strong) * 31, 31, this.heart), 31, this.soft), 31, this.glow), 31, this.night);
        return Long.hashCode(this.bar) + mix;
    }

    @Override
    public final String toString() {
        // Every field goes through the same helper, so the text lists all six fields in
        // declaration order.
        return "Accent(strong=" + w1.s_2.i(this.strong) + ", heart=" + w1.s_2.i(this.heart) + ", soft=" + w1.s_2.i(this.soft) + ", glow=" + w1.s_2.i(this.glow) + ", night=" + w1.s_2.i(this.night) + ", bar=" + w1.s_2.i(this.bar) + ")";
    }
}
