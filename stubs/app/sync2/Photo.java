// Link declaration: androidx.compose.ui.node.LayoutNode under the name the app's files call it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/node/LayoutNode")
public class Photo {
    /** The z-order comparator of layout nodes. */
    @Link("androidx/compose/ui/node/LayoutNode.access$getZComparator$cp:()Ljava/util/Comparator;") public static java.util.Comparator COMPARATOR;

    /** The layout node's modifier chain. */
    @Link("getNodes$ui:()Landroidx/compose/ui/node/NodeChain;") public node.NodeChain nodes;

    @Link("getParent$ui") public native Photo parent();
}
