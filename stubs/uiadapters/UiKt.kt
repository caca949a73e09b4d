// Adapters for Compose UI calls whose form in the app's files differs from the real member and whose real
// member has a mangled name (value-class parameters) that Java cannot call: companion colours read as
// static fields, copies with reordered arguments, compiled-in helper forms. Not a link declaration:
// these are shipped and called after relinking.
@file:JvmName("UiKt")

package uiadapters

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** Color.Black, read as a static field. */
fun colorBlack(): Long = Color.Black.value.toLong()

/** Color.White, read as a static field. */
fun colorWhite(): Long = Color.White.value.toLong()

/** Color.Transparent, read as a static field. */
fun colorTransparent(): Long = Color.Transparent.value.toLong()

/** Color.Unspecified, read as a static field. */
fun colorUnspecified(): Long = Color.Unspecified.value.toLong()

/** Color.copy(alpha = alpha), called with the alpha first. */
fun colorWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A read of Color's class (only to initialise it): no value. */
fun colorClassInit(): Int = 0

/**
 * The path step of a material icon (materialPath): the nodes filled with the given brush, with the
 * default fill type and material's stroke settings.
 */
fun addMaterialPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush): ImageVector.Builder =
    builder.addPath(
        pathData = nodes,
        pathFillType = PathFillType.NonZero,
        fill = fill,
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Bevel,
        strokeLineMiter = 1f,
    )

/**
 * graphicsLayer in its compiled-in default form (modifier, scaleX, scaleY, alpha, translationX, shape, mask): the
 * mask's bits follow graphicsLayer's parameters (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 11 shape); a clear
 * bit applies the argument, the other parameters keep their defaults.
 */
fun graphicsLayerScale(
    modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Any?, mask: Int,
): Modifier = modifier.graphicsLayer(
    scaleX = if (mask and 1 == 0) scaleX else 1f,
    scaleY = if (mask and 2 == 0) scaleY else 1f,
    alpha = if (mask and 4 == 0) alpha else 1f,
    translationX = if (mask and 8 == 0) translationX else 0f,
    shape = if (mask and (1 shl 11) == 0 && shape is androidx.compose.ui.graphics.Shape) shape
        else androidx.compose.ui.graphics.RectangleShape,
)

/** Modifier.shadow(elevation, shape) with the other parameters at their defaults (the compiled-in helper form). */
fun shadowDefault(modifier: Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape): Modifier =
    modifier.shadow(androidx.compose.ui.unit.Dp(elevation), shape)

private fun offsetOf(packed: Long) = androidx.compose.ui.geometry.Offset(
    Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun sizeOf(packed: Long) = androidx.compose.ui.geometry.Size(
    Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/**
 * DrawScope.drawRect(brush, ...) in its compiled-in default form (colour filter and blend mode left out):
 * the mask's bits follow drawRect's parameters (1 topLeft, 2 size, 3 alpha, 4 style); a clear bit applies
 * the argument, a set bit keeps drawRect's default.
 */
fun drawRectBrush(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, topLeft: Long, size: Long,
    alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?, mask: Int,
) {
    val origin = if (mask and 2 == 0) offsetOf(topLeft) else androidx.compose.ui.geometry.Offset.Zero
    scope.drawRect(
        brush = brush,
        topLeft = origin,
        size = if (mask and 4 == 0) sizeOf(size)
            else androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y),
        alpha = if (mask and 8 == 0) alpha else 1f,
        style = if (mask and 16 == 0 && style != null) style else androidx.compose.ui.graphics.drawscope.Fill,
    )
}

/**
 * DrawScope.drawRect(color, topLeft, size) in its compiled-in default form (alpha, style, colour filter and
 * blend mode left out): the mask's bits follow drawRect's parameters (1 topLeft, 2 size).
 */
fun drawRectColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long, mask: Int) {
    val origin = if (mask and 2 == 0) offsetOf(topLeft) else androidx.compose.ui.geometry.Offset.Zero
    scope.drawRect(
        color = Color(color.toULong()),
        topLeft = origin,
        size = if (mask and 4 == 0) sizeOf(size)
            else androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y),
    )
}

/** Brush.horizontalGradient(colors) with its start/end/tile mode defaults (the app's o4.d_2.c). */
fun horizontalGradient(colors: List<Color>): Brush = Brush.horizontalGradient(colors)

/**
 * drawCircle(color, radius, center, style, blendMode) in its compiled-in default form: mask bit 4 takes the centre of
 * the size, bit 16 Fill, bit 64 the default blend mode (alpha and colour filter always default).
 */
fun drawCircleColor(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float, center: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?, blendMode: Int, mask: Int,
) {
    scope.drawCircle(
        color = Color(color.toULong()),
        radius = radius,
        center = if (mask and 4 == 0) offsetOf(center) else scope.center,
        style = if (mask and 16 == 0) style!! else androidx.compose.ui.graphics.drawscope.Fill,
        blendMode = if (mask and 64 == 0) boxed(androidx.compose.ui.graphics.BlendMode::class.java, blendMode)
            else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
    )
}

/** drawLine(color, start, end, strokeWidth, ..., blendMode) in its compiled-in default form: mask bits 16 to 128 take the
 *  defaults of cap, path effect, alpha and colour filter, bit 256 the default blend mode. */
fun drawLineColor(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float,
    blendMode: Int, mask: Int,
) {
    scope.drawLine(
        color = Color(color.toULong()),
        start = offsetOf(start),
        end = offsetOf(end),
        strokeWidth = if (mask and 8 == 0) strokeWidth else androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth,
        blendMode = if (mask and 256 == 0) boxed(androidx.compose.ui.graphics.BlendMode::class.java, blendMode)
            else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
    )
}

/** Stroke(width, miter, cap, join) in its compiled-in default form: mask bits 2, 4, 8 take the defaults; no path effect. */
fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width = width,
        miter = if (mask and 2 == 0) miter else androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter,
        cap = if (mask and 4 == 0) boxed(StrokeCap::class.java, cap) else androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
        join = if (mask and 8 == 0) boxed(StrokeJoin::class.java, join) else androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin,
    )

/** The value-class object of a packed Int (its box-impl; the constructors are internal). */
@Suppress("UNCHECKED_CAST")
private fun <T> boxed(type: Class<T>, value: Int): T = type.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as T

/** drawOutline(outline, color) with the other parameters at their defaults. */
fun drawOutlineColor(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: androidx.compose.ui.graphics.Outline, color: Long) {
    scope.drawOutline(outline, Color(color.toULong()))
}
