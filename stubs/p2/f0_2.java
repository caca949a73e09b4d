// Link declaration: androidx.compose.ui.node.LayoutNode under the name WidgetUtilsKt2 calls it by.
package p2;

import link.Link;

@Link("androidx/compose/ui/node/LayoutNode")
public class f0_2 {
    @Link("getNodes$ui:()Landroidx/compose/ui/node/NodeChain;") public node.NodeChain J;

    @Link("getParent$ui") public native f0_2 w();
}
