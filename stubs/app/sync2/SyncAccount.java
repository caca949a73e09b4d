// Link declaration for androidx.compose.ui.layout.LayoutCoordinates under the name the app's files call it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/layout/LayoutCoordinates")
public interface SyncAccount extends n2.w_2 {
    /** The coordinator's tail node (the compiled code reads the node's attached state): NodeCoordinator.getTail. */
    @Link("nodeadapters/NodeAdapters.tail:(Landroidx/compose/ui/layout/LayoutCoordinates;)Landroidx/compose/ui/Modifier$Node;")
    modifier.DecayUtils getNode();

    @Link("localBoundingBoxOf") geometry.OffsetValue localBoundsOf(SyncAccount sourceCoordinates, boolean clipBounds);
}
