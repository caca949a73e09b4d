// Link declaration: androidx.compose.ui.node.TailModifierNode (a layout node's chain tail) under the name WidgetUtilsKt2 casts it by.
package p2;

import link.Link;

@Link("androidx/compose/ui/node/TailModifierNode")
public final class c2_2 extends p1.n_2 {
}
