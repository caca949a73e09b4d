// Link declaration: androidx.compose.ui.node.DelegatableNode under the name WidgetUtilsKt2's dispatchToAncestors takes it by.
package p2;

import link.Link;

@Link("androidx/compose/ui/node/DelegatableNode")
public interface i_2 {
}
