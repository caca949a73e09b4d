// Link declaration: a merged static facade, here androidx.glance.layout.BoxKt, under the name the app's files call it by.
package t0;

import link.Link;

@Link("androidx/glance/layout/BoxKt")
public class b_2 {
    /** The cached icon the app builds itself (see s0.IconAdapters). */
    @Link("s0/IconAdapters.roundedTimer") public static c2.f_2 c;
    /** The cached icon the app builds itself (see s0.IconAdapters). */
    @Link("s0/IconAdapters.roundedTranslate") public static c2.f_2 d;
    /** Box(modifier, contentAlignment, content) with its $changed and $default. */
    @Link("androidx/glance/layout/BoxKt.Box")
    public static native void a(q4.q_2 modifier, androidx.glance.layout.Alignment contentAlignment, kotlin.jvm.functions.Function2 content,
            z0.f0_2 composer, int changed, int mask);
}
