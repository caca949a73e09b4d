// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under the name the app's
// files call it by; its components are read through getComponents.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuData")
public final class c_2 {
    @Link("getComponents:()Ljava/util/List;") public java.util.List a;

    private c_2() {
    }
}
