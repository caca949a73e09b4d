/*
 * Drives one pinch-zoom-and-pan gesture from the first press until no pointer is pressed, writing
 * into the scale and offset states it is given. Each event that zooms updates the scale, then a
 * clamped offset, then tells the listener whether the content is zoomed.
 */
package app.norlator.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

class OffsetSettleCoroutine(
    private val listener: (Boolean) -> Unit,
    private val scaleState: MutableFloatState,
    private val offsetState: MutableState<Offset>,
    private val boundsState: MutableState<*>,
) {
    // Pinch-to-zoom and pan until every pointer has been released.
    // An extension of the gesture scope, so that its restricted suspending calls are allowed.
    suspend fun AwaitPointerEventScope.settle() {
        // Starts even when another handler already consumed the press.
        awaitFirstDown(requireUnconsumed = false)
        var event = awaitPointerEvent(PointerEventPass.Main)
        do {
            // A single finger at scale 1 skips this branch and is left unconsumed; once zoomed,
            // one finger pans.
            if (event.changes.size > 1 || scaleState.floatValue > 1f) {
                val previousZoom = scaleState.floatValue
                val width = event.calculateCentroidSize(true)
                val height = event.calculateCentroidSize(false)
                // Current spread over previous spread around the centroid: going from 100 to 120
                // px gives 1.2, turning zoom 2 into 2.4, which is then kept within 1 to 5.
                val zoomDelta = if (width == 0f || height == 0f) 1f else width / height
                val scale = (previousZoom * zoomDelta).coerceIn(1f, 5f)
                val base = offsetState.value
                val centroid = event.calculateCentroid(true)
                // No movement when no pointer counts toward the centroid.
                val deltaOffset = if (centroid == Offset.Unspecified)
                    Offset.Zero
                else
                    centroid - event.calculateCentroid(false)
                val total = base + deltaOffset
                // Kept inside the area the zoom lets the content move (NorlatorScreensKt.clampOffset).
                val clamped = NorlatorScreensKt.clampOffset(boundsState as z0.w0_2<*>, total.packedValue, scale)
                // The clamped result comes back packed like an Offset, with x in the high 32 bits
                // and y in the low 32 bits.
                val finalOffset = Offset(Float.fromBits((clamped shr 32).toInt()), Float.fromBits(clamped.toInt()))
                offsetState.value = finalOffset
                scaleState.floatValue = scale
                // Fully zoomed out means no pan remains.
                if (scaleState.floatValue <= 1f) offsetState.value = Offset.Zero
                listener(scaleState.floatValue > 1f)
                event.changes.forEach { change ->
                    if (change.positionChange() != Offset.Zero)
                        change.consume()
                }
            }
            // Ends the gesture once every pointer is up.
            if (event.changes.isEmpty() || event.changes.none { it.pressed }) break
            event = awaitPointerEvent(PointerEventPass.Main)
        } while (true)
    }
}
