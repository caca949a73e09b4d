// Link declaration: androidx.compose.material3.SegmentedButtonKt under a readable name the app's files call it by:
// ComposeBlockLambda kind 12 is the restart block of its private SegmentedButtonContent.
package material;

import link.Link;

@Link("androidx/compose/material3/SegmentedButtonKt")
public final class SlotLayoutKt {
    private SlotLayoutKt() {
    }

    /** SegmentedButtonContent(icon, content, contentPadding, $composer, $changed) (private), through its static accessor. */
    @Link("access$SegmentedButtonContent:(Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/runtime/Composer;I)V")
    public static native void slotLayout(lambdas.ComposableLambda icon, lambdas.ComposableLambda content, layout.ScrollBarState contentPadding,
            runtime.Composer composer, int changed);
}
