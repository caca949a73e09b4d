// Adapter (not a link declaration): androidx.glance.text.TextStyle built in the form the app's files call it
// (color, fontSize, fontWeight, default mask), the mask's remaining bits (fontStyle, textAlign, textDecoration,
// fontFamily) left at their defaults. Shipped.
@file:JvmName("GlanceText")

package gadapters

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** TextStyle(color, fontSize, fontWeight); bit 4 of [defaults] leaves fontWeight at its default (null). */
@JvmName("textStyle")
fun textStyle(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, defaults: Int): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = if (defaults and 4 != 0) null else fontWeight)

/** FontWeight.Bold, boxed (the version-3 widget's day count; see b5.b_2). */
@JvmName("bold")
fun bold(): FontWeight? = FontWeight.Bold
