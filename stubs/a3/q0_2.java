// Link declaration: androidx.compose.ui.text.TextStyle under the name the app's files call it by (canonical alias).
package a3;

import link.Link;

@Link("androidx/compose/ui/text/TextStyle")
public class q0_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., mask) in its compiled-in default form (see jadapters.TextStyles.textStyle). */
    @Link("jadapters/TextStyles.textStyle:(JJLandroidx/compose/ui/text/font/FontWeight;JIJI)Landroidx/compose/ui/text/TextStyle;")
    public q0_2(long color, long fontSize, e3.s_2 fontWeight, long letterSpacing, int unusedInt, long lineHeight, int mask) {
    }

    protected q0_2() {
    }

    /** copy in its compiled-in default form (see jadapters.TextStyles.textStyleCopy). */
    @Link("jadapters/TextStyles.textStyleCopy:(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;Ljava/lang/Object;JLandroidx/compose/ui/graphics/Shadow;JLjava/lang/Object;I)Landroidx/compose/ui/text/TextStyle;")
    public static native a3.q0_2 a(a3.q0_2 style, long color, long fontSize, e3.s_2 fontWeight, Object unused4,
            long letterSpacing, w1.l0_2 shadow, long lineHeight, Object unused8, int mask);

    /** A copy with another font family, weight and size scale (see ui3adapters.Fonts; null keeps the style's own). */
    @Link("ui3adapters/Fonts.withFamily:(Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/font/FontFamily;Landroidx/compose/ui/text/font/FontWeight;F)Landroidx/compose/ui/text/TextStyle;")
    public static native a3.q0_2 withFamily(a3.q0_2 style, e3.i_2 family, e3.s_2 weight, float scale);
}
