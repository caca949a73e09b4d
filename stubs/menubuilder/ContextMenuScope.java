// Link declaration: androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name
// app.compose.SwitchingLambda (kind 10) calls it by (contextual.MenuScope is another alias).
package menubuilder;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope")
public final class ContextMenuScope {
    /** The private components list, which the compiled-in classification items are added to (kadapters.TextMenus). */
    @Link("kadapters/TextMenus.components:(Landroidx/compose/foundation/text/contextmenu/builder/TextContextMenuBuilderScope;)Landroidx/collection/MutableObjectList;")
    public maps.ItemList items;

    private ContextMenuScope() {
    }
}
