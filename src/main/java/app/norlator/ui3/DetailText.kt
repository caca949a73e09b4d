@file:JvmName("DetailText")

package app.norlator.ui3

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A detail line (TextLabelLambda variant 13). */
@Composable
fun detail(text: String) {
    Text(text, style = MaterialTheme.typography.bodySmall)
}

/** A caption (TextLabelLambda's other variants). */
@Composable
fun caption(text: String) {
    Text(text, style = MaterialTheme.typography.labelSmall)
}
