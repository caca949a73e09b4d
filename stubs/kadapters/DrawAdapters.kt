// Adapters for the draw calls compiled into app.compose.SwitchDispatcher in their default forms (drawPath with a
// brush or a colour, the mask's bits leaving alpha, style, colour filter and blend mode at their defaults) and
// DrawTransform.rotate about the centre. Not a link declaration: shipped.
@file:JvmName("DrawAdapters")

package kadapters

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill

fun drawPathBrush(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
    scope.drawPath(
        path = path,
        brush = brush,
        alpha = if (mask and 4 == 0) alpha else 1.0f,
        style = if (mask and 8 == 0 && style != null) style else Fill,
    )
}

fun drawPathColor(scope: DrawScope, path: Path, color: Long, style: DrawStyle?, mask: Int) {
    scope.drawPath(
        path = path,
        color = Color(color.toULong()),
        style = if (mask and 8 == 0 && style != null) style else Fill,
    )
}

fun rotate(transform: DrawTransform, degrees: Float) {
    transform.rotate(degrees)
}
