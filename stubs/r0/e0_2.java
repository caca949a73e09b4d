// Link declaration for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion's Word adjustment
// (an object class of its own in the app's build) under the name ReviewUtils calls it by; read through an adapter.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectionAdjustment$Companion")
public final class e0_2 {
    @Link("kadapters/SelectionGestures.word:()Landroidx/compose/foundation/text/selection/SelectionAdjustment;")
    public static text.SelectionAdjustment a;

    private e0_2() {
    }
}
