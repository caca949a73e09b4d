// Link declaration: the tail node of a layout node's modifier chain (NodeChain.tail), which the real chain types as
// androidx.compose.ui.Modifier.Node, under the name the app's files call it by.
package node;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class TailNode extends ui.ChainNode {
}
