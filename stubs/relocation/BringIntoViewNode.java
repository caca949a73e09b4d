// Link declaration for androidx.compose.foundation.relocation.BringIntoViewResponderNode (also d0.h_2) under a readable
// name the app's files call it by: DeferredAction kind 1 is the bounds lambda of its bringIntoView.
package relocation;

import link.Link;

@Link("androidx/compose/foundation/relocation/BringIntoViewResponderNode")
public final class BringIntoViewNode {
    /** responder (the ContentInViewNode of a scrollable), read through its getter. */
    @Link("getResponder:()Landroidx/compose/foundation/relocation/BringIntoViewResponder;")
    public scroll.ScrollAnimation scrollNode;

    private BringIntoViewNode() {
    }

    /** bringIntoView's private localRect(node, childCoordinates, boundsProvider), through its static accessor. */
    @Link("access$bringIntoView$localRect:(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;")
    public static native geometry.OffsetValue localRect(BringIntoViewNode node, node.NodeCoordinator coordinates, input.BoundsProvider boundsProvider);
}
