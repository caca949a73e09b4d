@file:JvmName("Headings")

package app.norlator.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.LoveSettings
import app.model.MemoryKind

/**
 * The font preset a heading is set in: the one the settings name (unknown ids give the classic
 * preset).
 */
fun headingStyle(settings: LoveSettings): HeadingSpec = FontMapper.forName(settings.font)

/**
 * A heading over the live counter's dark backdrop: the relationship's icon (its kind's icon, in
 * the theme's heart colour, [iconSize] dp) beside [text] (the names), set in [style] with the
 * heading family of [font], white and centred.
 */
@Composable
fun Heading(
    text: String,
    style: a3.q0_2,
    iconSize: Float,
    modifier: Modifier = Modifier,
    kind: MemoryKind,
    font: HeadingSpec,
) {
    @Suppress("UNCHECKED_CAST")
    val accents = ((ThemeKt.smallShape as Any) as CompositionLocal<AccentColors>).current
    val textStyle = (a3.q0_2.withFamily(style, font.heading, null, 1.0f) as Any) as TextStyle
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            (NorlatorScreensKt.kindIcon(kind) as Any) as ImageVector,
            contentDescription = null,
            modifier = Modifier.size(iconSize.dp),
            tint = Color(accents.heart.toULong()),
        )
        Text(
            text,
            modifier = Modifier.weight(1f, fill = false),
            color = Color.White,
            textAlign = TextAlign.Center,
            style = textStyle,
        )
    }
}
