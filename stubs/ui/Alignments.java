// Link declaration: androidx.compose.ui.Alignment.Companion under a readable name the app's files call it by;
// its properties are read as static fields, through getters in uiadapters.Ui.
package ui;

import link.Link;

@Link("androidx/compose/ui/Alignment$Companion")
public class Alignments {
    @Link("uiadapters/Ui.start:()Landroidx/compose/ui/Alignment$Horizontal;") public static ui.HorizontalAlignment horizontal;
    @Link("uiadapters/Ui.center:()Landroidx/compose/ui/Alignment;") public static p1.c_2 CENTER;
    @Link("uiadapters/Ui.start:()Landroidx/compose/ui/Alignment$Horizontal;") public static ui.HorizontalAlignment START;
    @Link("uiadapters/Ui.centerVertically:()Landroidx/compose/ui/Alignment$Vertical;") public static ui.VerticalAlignment CENTER_VERTICALLY;
    @Link("uiadapters/Ui.top:()Landroidx/compose/ui/Alignment$Vertical;") public static ui.VerticalAlignment TOP;
}
