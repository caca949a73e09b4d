// Link declaration: androidx.compose.ui.node.ComposeUiNode under a readable name app.ui.ComposeBlockLambda calls it by.
package app.sync2;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode")
public interface Compositions extends androidx.compose.ui.node.ComposeUiNode {
    @Link("Companion") p2.f_2 Companion = null;
}
