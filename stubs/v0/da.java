// Link declaration: androidx.compose.material3.Typography under the name the app's files call it by.
// Its text styles are read as fields; each read is a getter call.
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
}
