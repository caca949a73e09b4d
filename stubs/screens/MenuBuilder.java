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

    /**
     * The private composables list, which the compiled-in separator() adds to (app.cards.DispatchTask kind 7): read
     * as a list whose add(x) makes the scope's separator.
     */
    @Link("dadapters/ContextMenu.composables:(Landroidx/compose/foundation/contextmenu/ContextMenuScope;)Ljava/util/List;")
    public java.util.List entries;

    /** item(label, modifier, enabled, leadingIcon, onClick) with a default mask (2: modifier, 4: enabled). */
    @Link("dadapters/ContextMenu.item:(Landroidx/compose/foundation/contextmenu/ContextMenuScope;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V")
    public static native void addItem(MenuBuilder scope, Object label, Object leadingIcon, Object onClick, int defaults);
}
