/*
 * Adds a second relationship so the colour choice appears, then edits the onboarded relationship's
 * colour, start date, start time and before phase through its editor dialog. It checks the stored
 * Relationship, the text in the relationships list and the overview's day count. Finally it
 * removes a person chip and checks that only the added relationship remains stored.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.MemoryKind;
import app.model.Relationship;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The relationship editor's colour (offered once a second relationship exists), start date and time and the
 * "before" phase: what it stores, what the relationships list and the overview then show; and its people chips.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class RelationshipEditorTest {
    /**
     * Formats a date the way the date picker labels its days: US English month name, unpadded day
     * and four-digit year.
     */
    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US));
    }

    @Test
    public void theColourStartAndBeforePhaseAreStoredAndShown() throws InterruptedException {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        UiDriver.click(activity, activity.getString(R.string.add_relationship));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        UiDriver.click(activity, "Anna & Ben");
        // The chip labelled with number 3 is clicked, and the store keeps colours zero-based,
        // hence color 2 in the assertion below.
        UiDriver.clickInDialog(activity.getString(R.string.relationship_color_number, 3));
        // The 10th of last month; the picker opens on the current month, so it is paged back once
        // before the day is clicked.
        LocalDate start = LocalDate.now().minusMonths(1).withDayOfMonth(10);
        UiDriver.clickInDialog(activity.getString(R.string.together_since_date));
        UiDriver.clickInDialog("Change to previous month");
        UiDriver.clickInDialog(day(start));
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        // The time picker is confirmed unchanged, and the stored start time is then expected to be
        // noon.
        UiDriver.clickInDialog("Start time");
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        // Choosing the "since" option is what the assertion below reads back as the FRIENDS kind,
        // with its own start date picked next.
        UiDriver.clickInDialog(activity.getString(R.string.relationship_before_summary));
        UiDriver.clickInDialog(activity.getString(R.string.relationship_before_since));
        UiDriver.clickInDialog(day(start.minusYears(1).withDayOfMonth(1)));
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // Index 0 is the onboarded relationship edited here; the added one follows it.
        Relationship stored = (Relationship) UiDriver.settings(activity).relationships.get(0);
        assertEquals(Integer.valueOf(2), stored.color);
        assertEquals(start, stored.startDate);
        assertEquals(LocalTime.NOON, stored.startTime);
        assertEquals(MemoryKind.FRIENDS, stored.before);
        assertEquals(start.minusYears(1).withDayOfMonth(1), stored.beforeStart);
        // The list shows the before-phase start in the JVM's default locale, medium style, unlike
        // the picker's fixed US pattern.
        String since = start.minusYears(1).withDayOfMonth(1).format(DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.before_friends_long, since)));
        // Two backs leave the settings for the overview, whose day count must now run from the new
        // start date.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(UiDriver.shows(activity, ChronoUnit.DAYS.between(start, LocalDate.now()) + " days"));
        // a person's chip in the editor drops that person: the relationship, left with one, is not stored
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        UiDriver.click(activity, "Anna & Ben");
        // Clicking a person's chip in the dialog drops that person from the relationship.
        UiDriver.clickInDialog("Ben");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // Two relationships existed, and the one left with a single person is dropped, leaving 1.
        assertEquals(1, UiDriver.settings(activity).relationships.size());
    }
}
