// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under the name
// ui.LambdaDispatcher calls it by.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuItem")
public final class MenuActionItem {
    @Link("getLabel:()Ljava/lang/String;") public String label;
}
