/*
 * Recomposes the selection-handle row with the arguments captured when it was built. d ignores its
 * own changed argument and passes the stored flags instead, so each restart repeats the first call
 * on the composer it is given.
 */
package r0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * The restart block of ReviewUtils.drawSwitchRow (a selection handle): composes it again with the
 * captured arguments and the caller's flags.
 */
public final class d_2 implements d9.e_2 {
    public final o_2 offsetProvider;
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final boolean handlesCrossed;
    public final long color;
    public final float size;
    public final p1.o_2 modifier;
    public final int changed;

    public d_2(o_2 offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
               long color, float size, p1.o_2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Bit 1 is ORed into the stored flags before z0.q_2.G, so it is always set on a restart;
        // for example, 6 becomes 7.
        app.review.ReviewUtils.drawSwitchRow(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed,
                this.color, this.size, this.modifier, (z0.f0_2) composer, z0.q_2.G(this.changed | 1));
        return o8.p_2.a;
    }
}
