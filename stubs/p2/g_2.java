// Link declaration: androidx.compose.ui.node.ComposeUiNode under the name the app's files call it by (canonical alias).
package p2;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 extends androidx.compose.ui.node.ComposeUiNode {
    @Link("Companion") p2.f_2 c = null;
}
