// Link declaration: androidx.compose.foundation.layout.PaddingValuesImpl (the PaddingValues(start, top, end, bottom)
// class) under the name the app's files call it by. Kotlin, so that Kotlin callers can create it (the interface's
// members have mangled names, which a Java declaration cannot override); the body is never shipped.
package x

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import link.Link

@Link("androidx/compose/foundation/layout/PaddingValuesImpl")
class p1_2 @Link("<init>:(FFFFLkotlin/jvm/internal/DefaultConstructorMarker;)V") constructor(
    start: Float, top: Float, end: Float, bottom: Float,
) : x.n1_2 {
    external override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    external override fun calculateTopPadding(): Dp
    external override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    external override fun calculateBottomPadding(): Dp
    external override fun c(): Float
    external override fun b(): Float
}
