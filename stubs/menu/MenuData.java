// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
// app.compose.SwitchingLambda (kinds 6 and 7) calls it by (and app.cards.DispatchTask kind 7, for its components).
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuData")
public final class MenuData {
    @Link("getComponents:()Ljava/util/List;") public java.util.List items;

    private MenuData() {
    }
}
