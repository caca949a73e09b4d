// Adapter (not a link declaration): a TextStyle copy with another font family, weight and size scale, as the
// theme's font presets apply them (a3.q0_2.withFamily; TextStyle.copy has value-class parameters Java cannot
// pass). A null family or weight keeps the style's own. Shipped.
@file:JvmName("Fonts")

package ui3adapters

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.isSpecified

fun withFamily(style: TextStyle, family: FontFamily?, weight: FontWeight?, scale: Float): TextStyle =
    style.copy(
        fontFamily = family ?: style.fontFamily,
        fontWeight = weight ?: style.fontWeight,
        fontSize = if (scale != 1f && style.fontSize.isSpecified) style.fontSize * scale else style.fontSize,
    )
