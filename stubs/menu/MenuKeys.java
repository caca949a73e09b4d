// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name
// app.cards.DispatchTask (kind 15) calls it by; its keys (instance getters of the object) are read as static fields,
// through dadapters.ContextMenu.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuKeys")
public final class MenuKeys {
    @Link("dadapters/ContextMenu.cutKey:()Ljava/lang/Object;") public static Object CUT;
    @Link("dadapters/ContextMenu.copyKey:()Ljava/lang/Object;") public static Object COPY;
    @Link("dadapters/ContextMenu.pasteKey:()Ljava/lang/Object;") public static Object PASTE;
    @Link("dadapters/ContextMenu.selectAllKey:()Ljava/lang/Object;") public static Object SELECT_ALL;

    private MenuKeys() {
    }
}
