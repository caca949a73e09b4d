// Link declaration: a merged static facade under a version-2 name the app's files call it by: Glance's Box and Row
// (androidx.glance.layout.BoxKt, RowKt) and kotlin.io's stream helpers; each member names its real owner.
package w4;

import link.Link;

@Link("androidx/glance/layout/BoxKt")
public class f_2 {
    /** Box(modifier, contentAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/BoxKt.Box")
    public static native void a(q4.q_2 modifier, w4.c_2 contentAlignment, kotlin.jvm.functions.Function2 content,
            z0.f0_2 composer, int changed, int mask);

    /** Row(verticalAlignment = v, content) as the compiled call has it: modifier and horizontal alignment at their
     *  defaults (see t0.Glance.row). */
    @Link("t0/Glance.row")
    public static native void b(q4.q_2 modifier, int verticalAlignment, kotlin.jvm.functions.Function3 content,
            z0.f0_2 composer, int changed);

    /** For t0.Glance only: the real Row with its $changed and $default. */
    @Link("androidx/glance/layout/RowKt.Row-lMAjyxE")
    public static native void row(q4.q_2 modifier, int horizontalAlignment, int verticalAlignment,
            kotlin.jvm.functions.Function3 content, z0.f0_2 composer, int changed, int mask);

    /** InputStream.copyTo(out) with its default buffer size (see fadapters.Misc.copyTo). */
    @Link("fadapters/Misc.copyTo")
    public static native void g(java.io.InputStream in, java.io.OutputStream out);

    /** Reader.readText(). */
    @Link("kotlin/io/TextStreamsKt.readText")
    public static native String j(java.io.Reader reader);

    /** Reader.readText(). */
    @Link("kotlin/io/TextStreamsKt.readText")
    public static native String k(java.io.Reader reader);
}
