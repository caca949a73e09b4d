// Link declaration: androidx.compose.ui.node.DelegatingNode under the name WidgetUtilsKt2 calls it by.
package p2;

import link.Link;

@Link("androidx/compose/ui/node/DelegatingNode")
public abstract class j_2 extends p1.n_2 {
    @Link("getDelegate$ui:()Landroidx/compose/ui/Modifier$Node;") public p1.n_2 u;
}
