// Link declaration for androidx.compose.ui.input.pointer.AwaitPointerEventScope. Kotlin, for the suspend form;
// the body is never shipped.
package ui.pointer

import link.Link

@Link("androidx/compose/ui/input/pointer/AwaitPointerEventScope")
interface m0_2 {
    @Link("awaitPointerEvent")
    suspend fun a(pass: j2.p_2): Any?
}
