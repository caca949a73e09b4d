// Link declaration: a merged static facade, mostly Glance's layout functions (androidx.glance.layout.SizeModifiersKt,
// ColumnKt), also core's BundleKt, kotlin.io.CloseableKt and Compose's SizeKt, under the name the app's files call it by;
// each member names its real owner.
package t0;

import link.Link;

@Link("androidx/glance/layout/SizeModifiersKt")
public class c_2 {
    /** The cached icon the app builds itself (see s0.IconAdapters). */
    @Link("s0/IconAdapters.roundedStar") public static c2.f_2 a;
    @Link("androidx/core/os/BundleKt.bundleOf:([Lkotlin/Pair;)Landroid/os/Bundle;") public static native android.os.Bundle g(o8.i_2... pairs);
    @Link("kotlin/io/CloseableKt.closeFinally") public static native void h(java.io.Closeable closeable, Throwable cause);
    /** Size.center. */
    @Link("androidx/compose/ui/geometry/SizeKt.getCenter-uvyYCjk") public static native long m(long size);

    @Link("androidx/glance/layout/SizeModifiersKt.fillMaxSize") public static native q4.q_2 l(q4.q_2 modifier);
    @Link("androidx/glance/layout/SizeModifiersKt.height-3ABfNKs") public static native q4.q_2 p(q4.q_2 modifier, float height);
    /** GlanceModifier.width(dp), its receiver (the plain GlanceModifier) folded in (see t0.Glance.width). */
    @Link("t0/Glance.width:(F)Landroidx/glance/GlanceModifier;") public static native q4.q_2 w(float width);
    /** For t0.Glance only. */
    @Link("androidx/glance/layout/SizeModifiersKt.width-3ABfNKs") public static native q4.q_2 width(q4.q_2 modifier, float width);

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/ColumnKt.Column-K4GKKTE")
    public static native void b(q4.q_2 modifier, int verticalAlignment, int horizontalAlignment, kotlin.jvm.functions.Function3 content,
            z0.f0_2 composer, int changed, int mask);
    /** add_widget (by context). */
    @Link("androidx/compose/material/icons/rounded/WidgetsKt.getWidgets:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();
    /** The widget line image: an app function (app/widget/WidgetUtilsKt2.LineImage) under this facade's name. */
    @Link("app/widget/WidgetUtilsKt2.LineImage:(Lapp/norrotia/ui/MeasuredBitmap;Ljava/lang/String;Landroidx/compose/runtime/Composer;I)V")
    public static native void d(app.norrotia.ui.MeasuredBitmap line, String description, z0.f0_2 composer, int changed);
}
