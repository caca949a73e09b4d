// Link declaration: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt
// under the name app.compose.SwitchingLambda (kinds 6 and 7) calls it by. Its dropdown is private there, so the call
// goes to an adapter.
package contextmenuui;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/internal/DefaultTextContextMenuDropdownProvider_androidKt")
public final class ContextMenuPopup {
    private ContextMenuPopup() {
    }

    /** DefaultTextContextMenuDropdown(session, data). */
    @Link("kadapters/ContextMenus.dropdown")
    public static native void show(menu.MenuState session, menu.MenuData data, runtime.Composer composer, int changed);
}
