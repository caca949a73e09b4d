package app.norlator.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.norlator.R

/*
 * Small pieces of the moments screen (CalendarScreenKt) that its Java code calls by name.
 */

/** The label of the button that opens the year recap (CalendarScreenKt.anniversaryRow, on the overview). */
@JvmField
val anniversaryButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.recap_open))
}

/** The label of the calendar's button under a selected day: add a moment on [dayTitle]. */
@Composable
fun AddOnDayLabel(dayTitle: String) {
    Text(text = stringResource(R.string.moment_add) + " · " + dayTitle)
}
