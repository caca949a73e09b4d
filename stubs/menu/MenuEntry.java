// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuColors under a readable name the app's files
// call it by.
package menu;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuColors")
public final class MenuEntry {
    private MenuEntry() {
    }
}
