// Link declaration: androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode under the name
// the app's files call it by (SyncTask kind 6 is its show block: onShow, the provider's showTextContextMenu, onHide).
package m0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/modifier/TextContextMenuToolbarHandlerNode")
public final class j_2 {
    /** onShow, a suspend () -> Unit (read through its getter). */
    @Link("getOnShow:()Lkotlin/jvm/functions/Function1;") public ToolbarBlock w;
    /** onHide, a suspend () -> Unit (read through its getter). */
    @Link("getOnHide:()Lkotlin/jvm/functions/Function1;") public ToolbarBlock x;

    private j_2() {
    }
}
