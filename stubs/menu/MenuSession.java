// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the name
// app.cards.DispatchTask (kind 7) calls it by.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSession")
public interface MenuSession extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
