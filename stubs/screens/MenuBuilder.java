// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuScope under a readable name the app's files
// call it by.
package screens;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuScope")
public final class MenuBuilder {
    private MenuBuilder() {
    }
}
