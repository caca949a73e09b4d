// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the name the
// app's files call it by.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuComponent")
public abstract class b_2 {
    protected b_2() {
    }
}
