// Link declaration for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under the name the
// app's files call it by. Kotlin, for the suspend form; the body is never shipped.
package n0

import link.Link

@Link("androidx/compose/foundation/text/contextmenu/provider/TextContextMenuProvider")
interface f_2 {
    @Link("showTextContextMenu:(Landroidx/compose/foundation/text/contextmenu/provider/TextContextMenuDataProvider;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    suspend fun a(dataProvider: Any?): Any?
}
