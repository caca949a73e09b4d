// Link declaration: androidx.compose.ui.text.TextStyle under the name the app's files call it by (canonical alias).
package a3;

import link.Link;

@Link("androidx/compose/ui/text/TextStyle")
public class q0_2 {
    /** copy in its compiled-in default form (see uiadapters.UiKt.textStyleCopy). */
    @Link("uiadapters/UiKt.textStyleCopy:(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;Ljava/lang/Object;Ljava/lang/Object;JLandroidx/compose/ui/graphics/Shadow;JLjava/lang/Object;I)Landroidx/compose/ui/text/TextStyle;")
    public static native a3.q0_2 a(a3.q0_2 style, long color, long fontSize, e3.s_2 fontWeight, Object unused4,
            Object unused5, long unused6, w1.l0_2 shadow, long lineHeight, Object unused9, int mask);
}
