// Link declaration: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name
// app.cards.DispatchTask (kind 15) calls it by.
package contextual;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope")
public final class MenuScope {
    /** The private components list, which the compiled-in item and separator calls add to (kadapters.TextMenus). */
    @Link("kadapters/TextMenus.components:(Landroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope;)Landroidx/collection/MutableObjectList;")
    public maps.ItemList items;

    private MenuScope() {
    }
}
