// Link declaration: androidx.compose.ui.text.font.FontWeight under the name the app's files call it by (canonical alias);
// its companion weights are read as static fields, through getters in uiadapters.Ui.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/font/FontWeight")
public class s_2 {
    @Link("uiadapters/Ui.w400:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 g;
    @Link("uiadapters/Ui.w500:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 h;
    @Link("uiadapters/Ui.normal:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 j;
    @Link("uiadapters/Ui.medium:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 k;
    @Link("uiadapters/Ui.semiBold:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 l;
    @Link("uiadapters/Ui.bold:()Landroidx/compose/ui/text/font/FontWeight;") public static e3.s_2 m;

    /** The weight, 1..1000 (the private weight field, read through getWeight). */
    @Link("getWeight:()I") public int f;

    @Link("compareTo") public native int a(e3.s_2 other);
}
