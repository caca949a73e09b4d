// Link declaration for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under the name
// ReviewUtils calls it by; its None, Word and Paragraph are read as static fields, through getters in an adapter.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectionAdjustment$Companion")
public final class x_2 {
    @Link("kadapters/SelectionGestures.none:()Landroidx/compose/foundation/text/selection/SelectionAdjustment;")
    public static text.SelectionAdjustment d;
    @Link("kadapters/SelectionGestures.word:()Landroidx/compose/foundation/text/selection/SelectionAdjustment;")
    public static text.SelectionAdjustment e;
    @Link("kadapters/SelectionGestures.paragraph:()Landroidx/compose/foundation/text/selection/SelectionAdjustment;")
    public static text.SelectionAdjustment f;

    private x_2() {
    }
}
