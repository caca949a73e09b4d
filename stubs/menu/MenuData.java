// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name
// app.compose.SwitchingLambda (kinds 6 and 7) calls it by.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuData")
public final class MenuData {
    private MenuData() {
    }
}
