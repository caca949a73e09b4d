// Link declaration: androidx.compose.ui.node.NodeChain (a layout node's modifier chain) under the name the app's files
// call it by; head and tail read its internal getters.
package node;

import link.Link;

@Link("androidx/compose/ui/node/NodeChain")
public final class NodeChain {
    @Link("getHead$ui:()Landroidx/compose/ui/Modifier$Node;") public ui.ChainNode head;
    @Link("getTail$ui:()Landroidx/compose/ui/Modifier$Node;") public ui.ChainNode tail;
    /** head and tail under the names WidgetUtilsKt2 reads them by. */
    @Link("getHead$ui:()Landroidx/compose/ui/Modifier$Node;") public p1.n_2 g;
    @Link("getTail$ui:()Landroidx/compose/ui/Modifier$Node;") public p1.n_2 f;

    private NodeChain() {
    }
}
