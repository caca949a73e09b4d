// Link declaration: androidx.compose.ui.Alignment.Companion under a readable name app.ui.ComposeBlockLambda calls it by;
// the alignments it reads as static fields, through the getters in uiadapters.Ui.
package ui;

import link.Link;

@Link("androidx/compose/ui/Alignment$Companion")
public class Arrangements {
    @Link("uiadapters/Ui.start:()Landroidx/compose/ui/Alignment$Horizontal;") public static HorizontalAlignment columnStart;
    @Link("uiadapters/Ui.centerVertically:()Landroidx/compose/ui/Alignment$Vertical;") public static VerticalAlignment rowCenter;
    @Link("uiadapters/Ui.top:()Landroidx/compose/ui/Alignment$Vertical;") public static VerticalAlignment rowTop;
    @Link("uiadapters/Ui.topStart:()Landroidx/compose/ui/Alignment;") public static Object topStart;
}
