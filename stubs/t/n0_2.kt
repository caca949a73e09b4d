// Link declaration for the forEachDelta block that ScrollableNode.drag receives (a suspend
// ((DragEvent.DragDelta) -> Unit) -> Unit, so kotlin.jvm.functions.Function2) under the name the app's
// files call it by. Kotlin, for the suspend form; the body is never shipped.
package t

import link.Link

@Link("kotlin/jvm/functions/Function2")
interface n0_2 {
    @Link("invoke:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;")
    suspend fun d(forEach: Any?): Any?
}
