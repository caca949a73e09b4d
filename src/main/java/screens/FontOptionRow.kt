package screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.norlator.ui3.HeadingSpec

/**
 * A font preset in the picker's list: a radio button and the preset's label, set in the preset's
 * heading family at its size scale. The whole row selects the preset (its id goes to [onSelect]).
 */
@Composable
fun FontOptionRow(spec: HeadingSpec, selected: Boolean, onSelect: (String) -> Unit) {
    // A preset without a label resource shows its id.
    val label = spec.fontRes?.let { stringResource(it) } ?: spec.title
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .selectable(selected = selected, role = Role.RadioButton, onClick = { onSelect(spec.title) })
            .padding(horizontal = 24.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(
            text = label,
            modifier = Modifier.padding(start = 12.dp),
            fontFamily = spec.heading as Any as FontFamily,
            fontSize = (22 * spec.weight).sp,
        )
    }
}
