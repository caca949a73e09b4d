// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuColors under the name app.compose.SwitchingLambda
// (kind 11) calls it by.
package menus;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuColors")
public final class MenuItem {
    private MenuItem() {
    }
}
