// Link declaration: androidx.compose.ui.Modifier.Node under the name the app's files call it by (canonical alias).
package p1;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class n_2 extends androidx.compose.ui.Modifier.Node {
    /** The node's internal state, read through its getters (node, parent, child, kind sets, attached). */
    @Link("getNode:()Landroidx/compose/ui/Modifier$Node;") public n_2 f;
    @Link("getKindSet$ui:()I") public int h;
    @Link("getAggregateChildKindSet$ui:()I") public int i;
    @Link("getParent$ui:()Landroidx/compose/ui/Modifier$Node;") public n_2 j;
    @Link("getChild$ui:()Landroidx/compose/ui/Modifier$Node;") public n_2 k;
    @Link("isAttached:()Z") public boolean s;
}
