// Adapter (not a link declaration): androidx.compose.material3.DatePickerState built in the form the app's files
// construct it (the non-public DatePickerStateImpl's argument order: selected date, displayed month, year range,
// display mode, selectable dates, locale) through the public DatePickerState(locale, ...) factory. Shipped.
@file:JvmName("DatePickers")

package gadapters

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.util.Locale

/** DatePickerState(locale, selected, displayedMonth, yearRange, displayMode, selectableDates); mode 1 = Input, else Picker. */
@OptIn(ExperimentalMaterial3Api::class)
fun datePickerState(
    selectedDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntProgression,
    displayMode: Int,
    selectableDates: SelectableDates,
    locale: Locale,
): DatePickerState =
    DatePickerState(
        locale = locale,
        initialSelectedDateMillis = selectedDateMillis,
        initialDisplayedMonthMillis = displayedMonthMillis,
        yearRange = IntRange(yearRange.first, yearRange.last),
        initialDisplayMode = if (displayMode == 1) DisplayMode.Input else DisplayMode.Picker,
        selectableDates = selectableDates,
    )
