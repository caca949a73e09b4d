// Link declaration: androidx.compose.ui.text.TextStyle under a version-2 name the app's files call it by (the canonical
// alias a3.q0_2).
package z2;

import link.Link;

@Link("androidx/compose/ui/text/TextStyle")
public class n0_2 extends a3.q0_2 {
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., mask) in its compiled-in default form (see jadapters.TextStyles.textStyle). */
    @Link("jadapters/TextStyles.textStyle:(JJLandroidx/compose/ui/text/font/FontWeight;JIJI)Landroidx/compose/ui/text/TextStyle;")
    public n0_2(long color, long fontSize, e3.s_2 fontWeight, long letterSpacing, int unusedInt, long lineHeight, int mask) {
    }

    protected n0_2() {
    }

    /** copy in its compiled-in default form (see jadapters.TextStyles.textStyleCopy). */
    @Link("jadapters/TextStyles.textStyleCopy:(Landroidx/compose/ui/text/TextStyle;JJLandroidx/compose/ui/text/font/FontWeight;Ljava/lang/Object;JLandroidx/compose/ui/graphics/Shadow;JLjava/lang/Object;I)Landroidx/compose/ui/text/TextStyle;")
    public static native z2.n0_2 a(a3.q0_2 style, long color, long fontSize, e3.s_2 fontWeight, Object unused4,
            long letterSpacing, w1.l0_2 shadow, long lineHeight, Object unused8, int mask);
}
