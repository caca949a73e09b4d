/*
 * Replays one OverviewScreenKt.AvatarRow call from the arguments captured at construction. d takes
 * the composer from its first argument, unboxes the second without using it, and passes the stored
 * changed flags through z0.q_2.G. The stored defaultMask goes through unchanged, and the call
 * returns o8.p_2.a.
 */
package app.norlator.ui3;

import java.util.ArrayList;

public final class BoundContentLambda implements d9.e_2 {
    public final ArrayList items;
    public final a3.q0_2 state;
    public final float spacing;
    public final p1.o_2 palette;
    public final p6.m1_2 callbacks;
    public final w1.s_2 color;
    public final int changed;
    public final int defaultMask;

    public BoundContentLambda(ArrayList items, a3.q0_2 state, float spacing, p1.o_2 pointerModifier, p6.m1_2 onHeightMeasured, w1.s_2 onRetry, int changed, int defaultMask) {
        this.items = items;
        this.state = state;
        this.spacing = spacing;
        this.palette = pointerModifier;
        this.callbacks = onHeightMeasured;
        this.color = onRetry;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        ((Integer) obj2).intValue();
        // The OR sets only the lowest bit before G sees it, so a stored 4 goes in as 5 and a
        // stored 5 stays 5.
        int updateChangedFlags = z0.q_2.G(this.changed | 1);
        OverviewScreenKt.AvatarRow(this.items, this.state, this.spacing, this.palette, this.callbacks, this.color, composer, updateChangedFlags, this.defaultMask);
        return o8.p_2.a;
    }
}
