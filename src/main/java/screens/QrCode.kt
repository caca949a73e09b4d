package screens

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import kotlin.math.floor

/** A QR code of a text (the pairing code), drawn square in black on white with the quiet zone of four modules that
 * scanners need (the dialog clips it with rounded corners); cells meet on whole pixels, with no seams between them. */
object QrCode {
    @JvmStatic
    @Composable
    fun show(text: String, modifier: Modifier) {
        // zxing's encoder picks the smallest version that holds the text; size 0 gives one cell a module.
        val matrix = remember(text) { QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 4)) }
        Canvas(modifier.aspectRatio(1f).background(Color.White)) {
            val cell = size.minDimension / matrix.width
            for (y in 0 until matrix.height) {
                for (x in 0 until matrix.width) {
                    val left = floor(x * cell)
                    val top = floor(y * cell)
                    if (matrix.get(x, y)) drawRect(Color.Black, Offset(left, top), Size(floor((x + 1) * cell) - left, floor((y + 1) * cell) - top))
                }
            }
        }
    }
}
