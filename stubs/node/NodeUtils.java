// Link declaration: androidx.compose.ui.node.DelegatableNodeKt under a readable name the app's files call it by.
package node;

import link.Link;

@Link("androidx/compose/ui/node/DelegatableNodeKt")
public final class NodeUtils {
    private NodeUtils() {
    }

    @Link("requireLayoutNode:(Landroidx/compose/ui/node/DelegatableNode;)Landroidx/compose/ui/node/LayoutNode;")
    public static native app.sync2.Photo requireOwnerNode(ui.ChainNode node);
}
