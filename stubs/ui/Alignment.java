// Link declaration: androidx.compose.ui.Modifier.Companion (the empty Modifier) under a readable name the app's files call it by; alignment constants are read through it too (getters in uiadapters.Ui).
package ui;

import link.Link;

@Link("androidx/compose/ui/Modifier$Companion")
public abstract class Alignment extends p1.l_2 implements ui.Modifier {
    @Link("androidx/compose/ui/Modifier.Companion") public static ui.Alignment base;
    @Link("uiadapters/Ui.center:()Landroidx/compose/ui/Alignment;") public static p1.c_2 center;
    @Link("uiadapters/Ui.center:()Landroidx/compose/ui/Alignment;") public static p1.c_2 Center;
    @Link("uiadapters/Ui.bottomCenter:()Landroidx/compose/ui/Alignment;") public static p1.c_2 BottomCenter;
    /** The Box default (top start). */
    @Link("uiadapters/Ui.topStart:()Landroidx/compose/ui/Alignment;") public static p1.c_2 BOX_ALIGNMENT;
    @Link("uiadapters/Ui.centerHorizontally:()Landroidx/compose/ui/Alignment$Horizontal;") public static ui.HorizontalAlignment centerHorizontally;
    @Link("uiadapters/Ui.centerVertically:()Landroidx/compose/ui/Alignment$Vertical;") public static ui.VerticalAlignment CenterVertically;
}
