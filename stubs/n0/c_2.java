// Link declaration for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider under the name
// the app's files call it by: SyncScreenContent body 0 draws its ContextMenu over the content (ReviewUtils.drawWithProvider,
// the library's ProvideBasicTextContextMenu, builds it).
package n0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/provider/BasicTextContextMenuProvider")
public final class c_2 {
    @Link("<init>:(Lkotlin/jvm/functions/Function5;)V")
    public c_2(j1.f_2 contextMenuBlock) {
    }

    @Link("ContextMenu") public native void b(d9.a_2 anchorLayoutCoordinates, z0.f0_2 composer, int changed);
}
