// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuScope under a readable name the app's files
// call it by.
package screens;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuScope")
public final class MenuBuilder {
    private MenuBuilder() {
    }

    /** Content(colors), the menu's items drawn (an internal member, so its name carries the module). */
    @Link("Content$foundation") public native void render(menus.MenuItem colors, runtime.Composer composer, int changed);
}
