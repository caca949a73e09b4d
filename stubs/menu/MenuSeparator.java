// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name
// app.cards.DispatchTask (kinds 7 and 15) calls it by.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSeparator")
public final class MenuSeparator extends j0.b_2 {
    public static MenuSeparator INSTANCE;

    private MenuSeparator() {
    }
}
