// Link declaration: androidx.compose.ui.BiasAlignment under the name the app's files call it by (canonical alias).
// Kotlin, because the app's files construct it and Java cannot implement Alignment's mangled align member;
// the body is never shipped.
package p1

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import link.Link

@Link("androidx/compose/ui/BiasAlignment")
open class g_2(horizontalBias: Float, verticalBias: Float) : p1.c_2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        throw UnsupportedOperationException()

    override fun a(size: Long, space: Long, layoutDirection: l3.o_2): Long = throw UnsupportedOperationException()
}
