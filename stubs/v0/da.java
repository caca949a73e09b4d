// Link declaration: androidx.compose.material3.Typography under the name the app's files call it by.
// Its text styles are read as fields; each read is a getter call. The app builds it with 30 styles (a newer
// material3's constructor), so that constructor goes to the factory v0.ThemeAdapters.typography.
package v0;

import link.Link;

@Link("androidx/compose/material3/Typography")
public class da {
    @Link("getDisplayLarge:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 a;
    @Link("getDisplayMedium:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 b;
    @Link("getDisplaySmall:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 c;
    @Link("getHeadlineLarge:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 d;
    @Link("getHeadlineMedium:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 e;
    @Link("getHeadlineSmall:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 f;
    @Link("getTitleLarge:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 g;
    @Link("getTitleMedium:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 h;
    @Link("getTitleSmall:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 i;
    @Link("getBodyLarge:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 j;
    @Link("getBodyMedium:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 k;
    @Link("getBodySmall:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 l;
    @Link("getLabelLarge:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 m;
    @Link("getLabelMedium:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 n;
    @Link("getLabelSmall:()Landroidx/compose/ui/text/TextStyle;") public z2.n0_2 o;

    /**
     * The empty body leaves every style field null in this stub, whereas Material3's Typography
     * built with no arguments holds the default Material type scale in each style.
     */
    public da() {
    }

    /** The 30-style constructor of a newer material3: goes to the factory v0.ThemeAdapters.typography. */
    @Link("v0/ThemeAdapters.typography:(Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/ui/text/TextStyle;)Landroidx/compose/material3/Typography;")
    public da(a3.q0_2 s0, a3.q0_2 s1, a3.q0_2 s2, a3.q0_2 s3, a3.q0_2 s4, a3.q0_2 s5, a3.q0_2 s6, a3.q0_2 s7, a3.q0_2 s8, a3.q0_2 s9, a3.q0_2 s10, a3.q0_2 s11, a3.q0_2 s12, a3.q0_2 s13, a3.q0_2 s14, a3.q0_2 s15, a3.q0_2 s16, a3.q0_2 s17, a3.q0_2 s18, a3.q0_2 s19, a3.q0_2 s20, a3.q0_2 s21, a3.q0_2 s22, a3.q0_2 s23, a3.q0_2 s24, a3.q0_2 s25, a3.q0_2 s26, a3.q0_2 s27, a3.q0_2 s28, a3.q0_2 s29) {
    }
}
