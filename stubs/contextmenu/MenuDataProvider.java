// Link declaration: androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider under the name
// app.compose.SwitchingLambda (kind 6) calls it by.
package contextmenu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/provider/TextContextMenuDataProvider")
public interface MenuDataProvider {
}
