// Adapter (not a link declaration): GlanceModifier.width(dp) on the plain GlanceModifier, which the app's files call
// with that receiver folded in (t0.c_2.w). Shipped.
package t0;

public final class Glance {
    private Glance() {
    }

    public static q4.q_2 width(float width) {
        return t0.c_2.width(q4.o_2.a, width);
    }
}
