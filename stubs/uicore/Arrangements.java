// Link declaration: androidx.compose.ui.Alignment.Companion under a readable name the app's files call it by;
// its properties are read as static fields, through getters in uiadapters.Ui.
package uicore;

import link.Link;

@Link("androidx/compose/ui/Alignment$Companion")
public class Arrangements {
    @Link("uiadapters/Ui.topStart:()Landroidx/compose/ui/Alignment;") public static p1.c_2 topStart;
    @Link("uiadapters/Ui.center:()Landroidx/compose/ui/Alignment;") public static p1.c_2 center;
    @Link("uiadapters/Ui.centerHorizontally:()Landroidx/compose/ui/Alignment$Horizontal;") public static p1.e_2 centerHorizontally;
    @Link("uiadapters/Ui.centerVertically:()Landroidx/compose/ui/Alignment$Vertical;") public static p1.f_2 centerVertically;
}
