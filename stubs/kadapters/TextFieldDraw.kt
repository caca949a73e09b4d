// Adapters for the legacy text field's drawing compiled into the app (app.cards.DispatchTask kind 3: the highlight
// and TextPainter.paint inlined): the paint calls in their default forms (blend mode left at its default), the
// canvas clipped to a rect, and the colour and style constants the inlined code read. Not a link declaration: shipped.
@file:JvmName("TextFieldDraw")

package kadapters

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

/** MultiParagraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
fun paintWithBrush(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?,
                   decoration: TextDecoration?, drawStyle: DrawStyle?) {
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
}

/** Paragraph.paint(canvas, color, shadow, decoration, drawStyle), the colour packed in a long. */
fun paintParagraph(paragraph: Paragraph, canvas: Canvas, color: Long, shadow: Shadow?, decoration: TextDecoration?,
                   drawStyle: DrawStyle?) {
    paragraph.paint(canvas, Color(color.toULong()), shadow, decoration, drawStyle)
}

/** Canvas.clipRect(rect) with the default clip op. */
fun clipToBounds(canvas: Canvas, rect: Rect) {
    canvas.clipRect(rect)
}

/** Color.Black, packed. */
fun black(): Long = Color.Black.value.toLong()

/** color.copy(alpha = alpha), packed. */
fun copyWithAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** TextDecoration.None. */
fun noDecoration(): TextDecoration = TextDecoration.None

/** Shadow.None. */
fun noShadow(): Shadow = Shadow.None
