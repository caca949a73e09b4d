// Link declaration: a merged static facade of library functions under the name the app's files call it by: kotlin.io.CloseableKt's
// closeFinally and Glance's size modifiers and Column (each member names its real owner).
package w4;

import link.Link;

@Link("kotlin/io/CloseableKt")
public class i_2 {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    @Link("closeFinally")
    public static native void g(java.io.Closeable closeable, Throwable cause);

    // Glance layout functions merged into this facade (version-2 widget files); dp values arrive as ints or floats.
    @Link("androidx/glance/layout/SizeModifiersKt.fillMaxSize") public static native p4.q_2 j(q4.q_2 modifier);
    @Link("androidx/glance/layout/SizeModifiersKt.height-3ABfNKs") public static native p4.q_2 k(q4.q_2 modifier, float height);
    /** height(dp) with the dp as an int (the real height(int) takes a dimension resource): see t0.Glance.height. */
    @Link("t0/Glance.height:(Landroidx/glance/GlanceModifier;I)Landroidx/glance/GlanceModifier;") public static native p4.q_2 k(q4.q_2 modifier, int height);
    /** GlanceModifier.width(dp), its receiver (the plain GlanceModifier) folded in (see t0.Glance.width). */
    @Link("t0/Glance.width:(F)Landroidx/glance/GlanceModifier;") public static native p4.q_2 n(float width);
    @Link("t0/Glance.width:(I)Landroidx/glance/GlanceModifier;") public static native p4.q_2 n(int width);

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/ColumnKt.Column-K4GKKTE")
    public static native void a(q4.q_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content,
            z0.f0_2 composer, int changed, int mask);
}
