// Link declaration for androidx.compose.ui.input.pointer.AwaitPointerEventScope. Kotlin, for the suspend form;
// the body is never shipped.
package ui.pointer

import link.Link

@Link("androidx/compose/ui/input/pointer/AwaitPointerEventScope")
interface m0_2 {
    @Link("awaitPointerEvent")
    suspend fun a(pass: j2.p_2): Any?

    /** The node this scope handles events for (the handler coroutine's this$0, read through an adapter). */
    @get:Link("kadapters/SelectionGestures.pointerNode:(Landroidx/compose/ui/input/pointer/AwaitPointerEventScope;)Landroidx/compose/ui/input/pointer/SuspendingPointerInputModifierNodeImpl;")
    val k: PointerInputNode

    @Link("getViewConfiguration")
    fun e(): q2.n2_2

    @Link("withTimeoutOrNull")
    suspend fun g(timeMillis: Long, block: Function2<*, *, *>): Any?
}
