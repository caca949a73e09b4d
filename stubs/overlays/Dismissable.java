// link declaration for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession under a readable
// name the app's files call it by; close() is the real interface's own method.
package overlays;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSession")
public interface Dismissable extends androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession {
}
