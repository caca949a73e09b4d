// Adapters for animation converters that the app's compiled code reads from private static fields of the real
// library (which have no accessor): each gives a converter made the same way with public calls. Not a link
// declaration: shipped.
@file:JvmName("Converters")

package lsadapters

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.TransformOrigin

private val TransformOriginVectorConverter: TwoWayConverter<TransformOrigin, AnimationVector2D> =
    TwoWayConverter(
        convertToVector = { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) },
        convertFromVector = { TransformOrigin(it.v1, it.v2) },
    )

/** EnterExitTransitionKt's private TransformOriginVectorConverter (TransformOrigin <-> AnimationVector2D). */
fun transformOriginVectorConverter(): TwoWayConverter<TransformOrigin, AnimationVector2D> = TransformOriginVectorConverter

private val UnspecifiedAnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)

/** SelectionMagnifierKt's private UnspecifiedAnimationVector2D: the vector of an unspecified Offset. */
fun unspecifiedAnimationVector2D(): AnimationVector2D = UnspecifiedAnimationVector2D
