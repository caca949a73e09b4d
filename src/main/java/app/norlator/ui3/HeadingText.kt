/*
 * Draws one line of text in the theme's titleMedium style, used as a heading.
 */
@file:JvmName("HeadingText")

package app.norlator.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A heading line (TextLabelLambda variant 3). */
@Composable
fun heading(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium)
}
