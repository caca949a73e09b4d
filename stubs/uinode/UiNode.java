// Link declaration: androidx.compose.ui.node.ComposeUiNode under a readable name app.compose.SwitchingLambda calls it by.
package uinode;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode")
public interface UiNode extends androidx.compose.ui.node.ComposeUiNode {
    @Link("Companion") UiNodeSetters companion = null;
}
