/*
 * Renders one month as a calendar card: a title row with previous and next buttons, a row of
 * narrow weekday names ordered by the locale's first day of the week, and a grid of day circles.
 * The instance keeps no state of its own, since the month, today, the selected dates and the
 * per-date events all come in through the constructor as read-only values. Navigation only reports
 * a step of -1 or +1 through onMonthChange. Each day's look comes from its CalendarItem list: the
 * kinds of item set the fill, a MomentItem makes the day clickable, today gets a ring and selected
 * dates get a dot.
 */
package app.norlator.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.backup.Moment
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Card content for one month: a header with month navigation, the weekday names
 * and the grid of days with their markers.
 */
class CalendarMonth(
    val locale: Locale,
    val yearMonth: YearMonth,
    val onMonthChange: (Int) -> Unit,
    val onHeaderClick: () -> Unit,
    val colors: ColorScheme,
    val events: LinkedHashMap<LocalDate, List<CalendarItem>>,
    val today: LocalDate,
    val onMomentClick: (Moment) -> Unit,
    val selectedDates: Set<LocalDate>
) {
    /**
     * Being an operator, an instance is drawn by calling it like a function with a ColumnScope.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The locale sets where each week starts, for example Monday for Locale.GERMANY and Sunday
        // for Locale.US, and both the header and the grid offset depend on it.
        val firstDow = WeekFields.of(locale).firstDayOfWeek
        // "LLLL" is the standalone month name, and some locales return it in lowercase, so the
        // first character is title-cased with the same locale.
        val monthTitle = yearMonth
            .format(DateTimeFormatter.ofPattern("LLLL yyyy", locale))
            .replaceFirstChar { it.titlecase(locale) }
        Column(modifier = Modifier.padding(horizontal = 12.dp, vertical = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the direction is reported here; this instance's yearMonth never changes.
                IconButton(onClick = { onMonthChange(-1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
                Text(
                    text = monthTitle,
                    modifier = Modifier
                        .weight(1f)
                        .clip(CircleShape)
                        .clickable(onClick = onHeaderClick)
                        .padding(vertical = 8.dp),
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium
                )
                // Mirrors the left button with a step of +1.
                IconButton(onClick = { onMonthChange(1) }) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }

            // -- weekday header --
            Row(modifier = Modifier.padding(top = 4.dp)) {
                for (i in 0..6) {
                    // DayOfWeek.plus wraps past Sunday, so starting from Sunday the loop yields
                    // Sunday through Saturday.
                    val d = firstDow.plus(i.toLong())
                    val name = d.getDisplayName(TextStyle.NARROW, locale)
                    Text(
                        text = name,
                        modifier = Modifier.weight(1f),
                        color = colors.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }

            // -- calendar grid --
            val lead = (yearMonth.atDay(1).dayOfWeek.value - firstDow.value + 7) % 7
            // Example for the lead: a month starting on Wednesday (3) gives (3 - 1 + 7) % 7 = 2
            // blanks when weeks start Monday (1) and (3 - 7 + 7) % 7 = 3 blanks when they start
            // Sunday (7); the +7 keeps the difference from going negative before the modulo.
            val cells = buildList<LocalDate?> {
                    repeat(lead) { add(null) }
                    for (d in 1..yearMonth.lengthOfMonth())
                        add(yearMonth.atDay(d))
                }.toMutableList()
            // The tail is padded so every chunk has exactly seven cells, for example a 30-day
            // month with 2 leading blanks grows from 32 to 35 cells, giving five rows.
            while (cells.size % 7 != 0) cells.add(null)
            cells.chunked(7).forEach { week ->
                Row(modifier = Modifier.padding(top = 4.dp)) {
                    week.forEach { cell ->
                        Box(
                            modifier = Modifier.weight(1f).aspectRatio(1f),
                            contentAlignment = Alignment.Center
                        ) {
                            // Null padding cells still take a weighted square Box, which keeps the
                            // day columns aligned under the weekday names.
                            if (cell != null) {
                                // A date missing from events is treated like a date with an empty
                                // list.
                                val dayEvents = events[cell] ?: emptyList()
                                val hasNoEvents = dayEvents.isEmpty()
                                // Only the first MomentItem on a date is used, and a date without
                                // one gets no click handler.
                                val moment = dayEvents.firstNotNullOfOrNull { (it as? MomentItem)?.moment }
                                val hasAnniversary = dayEvents.any { it is AnniversaryItem }
                                val isToday = cell == today
                                val isSelected = cell in selectedDates
                                Box(
                                    modifier = Modifier
                                        .size(40.dp)
                                        .clip(CircleShape)
                                        .background(
                                            when {
                                                // Anniversaries win over other items, so a date with
                                                // both gets the primary fill.
                                                hasAnniversary -> colors.primary
                                                !hasNoEvents -> colors.primaryContainer
                                                else -> Color.Transparent
                                            }
                                        )
                                        .then(if (isToday) Modifier.border(2.dp, colors.primary, CircleShape) else Modifier)
                                        .then(if (moment != null) Modifier.clickable { onMomentClick(moment) } else Modifier),
                                    contentAlignment = Alignment.Center
                                ) {
                                    // The text colour follows the same order as the fill so each
                                    // text colour matches its background, and the number is bold
                                    // when the date has any item or is today.
                                    Text(
                                        text = "${cell.dayOfMonth}",
                                        color = when {
                                            hasAnniversary -> colors.onPrimary
                                            !hasNoEvents -> colors.onPrimaryContainer
                                            else -> colors.onSurface
                                        },
                                        fontWeight = if (hasNoEvents && !isToday) FontWeight.Normal else FontWeight.Bold,
                                        style = MaterialTheme.typography.bodyMedium
                                    )
                                    // Dot at the bottom of the day marks a selected date
                                    if (isSelected) {
                                        // The dot is aligned to the bottom of the 40 dp circle, so
                                        // it shows together with the fill and the today ring.
                                        Box(
                                            modifier = Modifier
                                                .align(Alignment.BottomCenter)
                                                .padding(bottom = 4.dp)
                                                .size(5.dp)
                                                .clip(CircleShape)
                                                .background(colors.primary)
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
