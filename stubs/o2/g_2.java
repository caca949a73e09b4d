// Link declaration: androidx.compose.ui.node.ComposeUiNode under a version-2 name the app's files call it by.
package o2;

import link.Link;

@Link("androidx/compose/ui/node/ComposeUiNode")
public interface g_2 extends p2.g_2 {
    @Link("Companion") o2.f_2 a = null;
}
