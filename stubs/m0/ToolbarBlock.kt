// Link declaration for the suspend () -> Unit blocks of TextContextMenuToolbarHandlerNode (onShow, onHide; so
// kotlin.jvm.functions.Function1), for the form SyncTask kind 6 calls them in. Kotlin, for the suspend form; the body is
// never shipped.
package m0

import link.Link

@Link("kotlin/jvm/functions/Function1")
interface ToolbarBlock {
    @Link("invoke:(Ljava/lang/Object;)Ljava/lang/Object;")
    suspend fun f(): Any?
}
