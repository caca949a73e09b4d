// Link declaration: androidx.compose.ui.Modifier.Node under a readable name the app's files call it by; its fields
// read the node's internal getters.
package ui;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class ChainNode extends p1.n_2 {
    @Link("isAttached:()Z") public boolean isAttached;
    @Link("getKindSet$ui:()I") public int kindSet;
    @Link("getAggregateChildKindSet$ui:()I") public int aggregateChildKindSet;
    @Link("getParent$ui:()Landroidx/compose/ui/Modifier$Node;") public ChainNode parent;
}
