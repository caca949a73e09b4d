// Adapter (not a link declaration): Glance layout calls in the forms the app's files have them: GlanceModifier.width(dp)
// on the plain GlanceModifier (t0.c_2.w, w4.i_2.n), height(dp) with an int dp (w4.i_2.k), Row with its modifier and
// horizontal alignment left at their defaults (w4.f_2.b), Alignment.Center read as a static field (w4.c_2.d), and
// padding(horizontal, vertical) and cornerRadius with int dp values (t0.a_2.s, s0.a_2.c). Shipped.
package t0;

public final class Glance {
    private Glance() {
    }

    /** Alignment.Center (Alignment.Companion.getCenter()). */
    public static androidx.glance.layout.Alignment CENTER = androidx.glance.layout.Alignment.Companion.getCenter();

    /** The small icon of a relationship kind, in MemoryKind declaration order: heart, friends, family (t0.b_2.y). */
    public static int kindIcon(app.model.MemoryKind kind) {
        switch (kind.ordinal()) {
            case 0:
                return app.norlator.R.drawable.ic_heart_small;
            case 1:
                return app.norlator.R.drawable.ic_friends_small;
            case 2:
                return app.norlator.R.drawable.ic_family_small;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static q4.q_2 width(float width) {
        return t0.c_2.width(q4.o_2.a, width);
    }

    public static q4.q_2 width(int width) {
        return t0.c_2.width(q4.o_2.a, (float) width);
    }

    public static q4.q_2 height(q4.q_2 modifier, int height) {
        return t0.c_2.p(modifier, (float) height);
    }

    /** Row(modifier?, verticalAlignment, content): a null modifier and the horizontal alignment take their defaults. */
    public static void row(q4.q_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content, z0.f0_2 composer,
            int changed) {
        w4.f_2.row(modifier, 0, verticalAlignment, content, composer, changed, modifier == null ? 3 : 2);
    }

    /** padding(horizontal, vertical) with int dp values. */
    public static q4.q_2 padding(q4.q_2 modifier, int horizontal, int vertical) {
        return t0.a_2.paddingHV(modifier, (float) horizontal, (float) vertical);
    }

    /** cornerRadius(dp) with an int dp (s0.a_2.c). */
    public static q4.q_2 cornerRadius(q4.q_2 modifier, int radius) {
        return s0.a_2.cornerRadius(modifier, (float) radius);
    }
}
