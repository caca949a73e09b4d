// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under the name the app's
// files call it by.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSession")
public interface g_2 extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
