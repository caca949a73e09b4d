/*
 * Stacks a Library entry's three strings in a padded column, using type and colour from the
 * current Material theme.
 */
package app.norlator.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One library's card content on the licences screen: its name, holder and link. */
@Composable
fun LibraryCard(library: Library) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = library.name, style = MaterialTheme.typography.titleMedium)
        Text(text = library.author, style = MaterialTheme.typography.bodySmall)
        // The link is plain text in the primary colour; nothing here makes it clickable or opens
        // it.
        Text(
            text = library.url,
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.primary
        )
    }
}
