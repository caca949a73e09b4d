// Link declaration: androidx.compose.foundation.gestures.DragGestureDetectorKt under the name the version-3 files call it
// by (version-2 files call it t.g0_2); its private slop constant is read through iadapters.Gestures. Kotlin, for the
// suspend forms; the bodies are never shipped.
package t

import link.Link

@Link("androidx/compose/foundation/gestures/DragGestureDetectorKt")
object i0_2 {
    /** mouseSlop (private, 0.125 dp): read only to start the class; the value is not used. */
    @JvmField
    @field:Link("iadapters/Gestures.mouseSlop:()F")
    var a: Float = 0f

    @JvmStatic
    @Link("awaitLongPressOrCancellation-rnUCldI")
    suspend fun c(scope: ui.pointer.m0_2, pointerId: Long): Any? = null

    @JvmStatic
    @Link("drag-jO51t88")
    suspend fun f(scope: ui.pointer.m0_2, pointerId: Long, onDrag: Function1<*, *>): Boolean = false

    @JvmStatic
    @Link("pointerSlop-E8SPZFQ")
    fun i(viewConfiguration: q2.n2_2, pointerType: Int): Float = 0f
}
