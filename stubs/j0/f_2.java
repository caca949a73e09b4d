// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under the name the
// app's files call it by.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuSeparator")
public final class f_2 extends b_2 {
    @Link("INSTANCE") public static f_2 b;

    private f_2() {
    }
}
