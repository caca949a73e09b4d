// Link declaration for androidx.compose.ui.node.DelegatableNodeKt under the name the app's files call it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/node/DelegatableNodeKt")
public final class NodeLookup {
    private NodeLookup() {
    }

    @Link("requireLayoutCoordinates") public static native SyncAccount coordinatorOf(androidx.compose.ui.node.DelegatableNode node);
}
