// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuColors under the name the app's files call it by.
package s;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuColors")
public final class c_2 {
    private c_2() {
    }
}
