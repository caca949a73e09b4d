// Link declaration for the separator content of foundation's context menu (ContextMenuScope.separator()'s entry, a
// ComposableSingletons lambda of ContextMenuUiKt) under the name app.cards.DispatchTask (kind 7) calls it by: a class
// standing for kotlin.jvm.functions.Function3, whose INSTANCE is read through kadapters.TextMenus.
package contextmenu;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public class MenuDivider {
    @Link("kadapters/TextMenus.separator:()Lkotlin/jvm/functions/Function3;") public static MenuDivider INSTANCE;

    private MenuDivider() {
    }
}
