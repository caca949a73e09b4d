// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the name the app's
// files call it by; its keys (instance getters of the object) are read as static fields, through dadapters.ContextMenu.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuKeys")
public final class e_2 {
    @Link("dadapters/ContextMenu.cutKey:()Ljava/lang/Object;") public static Object a;
    @Link("dadapters/ContextMenu.copyKey:()Ljava/lang/Object;") public static Object b;
    @Link("dadapters/ContextMenu.pasteKey:()Ljava/lang/Object;") public static Object c;
    @Link("dadapters/ContextMenu.selectAllKey:()Ljava/lang/Object;") public static Object d;
    @Link("dadapters/ContextMenu.autofillKey:()Ljava/lang/Object;") public static Object e;

    private e_2() {
    }
}
