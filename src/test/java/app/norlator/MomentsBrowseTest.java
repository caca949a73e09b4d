/*
 * Saves eight moments through the main screen's save callback and then checks the moments list. It
 * shows oldest first by default, switches to newest first after one tap and stores that in the
 * settings, narrows on a search, filters on a tag chip, and lists this month's anniversary in the
 * calendar view. The helpers find which title comes first in the screen text, click a chip by its
 * exact text and build a Moment to save without the editor.
 */
package app.norlator;

import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotStateKt;
import app.model.Moment;
import app.norlator.ui2.MainScreenLambda;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The moments are browsed: newest or oldest first, searched, filtered by a tag, and in the month calendar with their anniversaries. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp-xhdpi")
public class MomentsBrowseTest {
    @Test
    public void theMomentsAreSortedSearchedFilteredAndShownInTheirMonth() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        // Beach (2021) is the oldest moment. Concert, two years before today and yearly, is the
        // newest, and its month is the current one, so the calendar lists it as an anniversary.
        // The six January 2022 walks sit between the two.
        save(activity, "Beach", LocalDate.of(2021, 6, 5), false, activity.getString(R.string.tag_trip));
        save(activity, "Concert", LocalDate.now().minusYears(2), true, activity.getString(R.string.tag_date));
        for (int i = 1; i <= 6; i++) save(activity, "Walk " + i, LocalDate.of(2022, 1, i), false);
        UiDriver.click(activity, activity.getString(R.string.moments_title));
        assertTrue(UiDriver.shows(activity, "Beach"));
        assertTrue(UiDriver.screenText(activity).contains(activity.getString(R.string.moments_oldest_first)));
        // first compares where Beach, Concert and Walk occur in the whole screen text, so the
        // assertion holds whatever else is shown above the list.
        assertTrue(first(UiDriver.screenText(activity)).equals("Beach"));
        // newest first, stored
        UiDriver.click(activity, activity.getString(R.string.moments_oldest_first));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.moments_newest_first)));
        assertTrue(first(UiDriver.screenText(activity)).equals("Concert"));
        assertTrue(UiDriver.settings(activity).newestFirst);
        // searched and cleared, then filtered by a tag
        UiDriver.type(activity, activity.getString(R.string.moments_search), "conc");
        String list = UiDriver.screenText(activity);
        assertTrue(list.contains("Concert") && !list.contains("Beach") && !list.contains("Walk 1"));
        MomentPhotosTest.clickLast(activity, activity.getString(R.string.moments_search_clear));
        assertTrue(UiDriver.shows(activity, "Walk 1"));
        // The Trip chip leaves only Beach. The second tap below turns the filter off again, so the
        // calendar is reached with every moment listed.
        clickChip(activity, activity.getString(R.string.tag_trip));
        list = UiDriver.screenText(activity);
        assertTrue(list.contains("Beach") && !list.contains("Concert") && !list.contains("Walk 1"));
        clickChip(activity, activity.getString(R.string.tag_trip));
        // the month calendar, with this month's anniversaries
        UiDriver.click(activity, activity.getString(R.string.moments_view_calendar));
        // The heading is compared upper-cased in the root locale, so the screen shows it in
        // capitals.
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.calendar_anniversaries).toUpperCase(java.util.Locale.ROOT)));
        // "Concert: " is the saved title followed by a colon, the start of its anniversary line.
        assertTrue(UiDriver.shows(activity, "Concert: "));
    }

    /** Clicks the clickable node whose whole text is [text] (a chip; the moment cards show their tags too). */
    @SuppressWarnings("rawtypes")
    static void clickChip(MainActivity activity, String text) throws InterruptedException {
        // Nodes are checked in UiDriver.nodes order and the first match wins. Trimming drops
        // surrounding whitespace before the whole text is compared.
        for (androidx.compose.ui.semantics.SemanticsNode node : UiDriver.nodes(activity)) {
            Object action = androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(),
                    androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
            StringBuilder label = new StringBuilder();
            StartApp.texts(node, label);
            if (action != null && label.toString().trim().equals(text)) {
                ((kotlin.jvm.functions.Function0) ((androidx.compose.ui.semantics.AccessibilityAction) action).getAction()).invoke();
                UiDriver.idle(750);
                return;
            }
        }
        throw new AssertionError("no chip " + text);
    }

    /** Which of the moments shows first in [text]. */
    static String first(String text) {
        // A title replaces the current pick only if it occurs earlier. For "...Concert...Beach..."
        // Beach's index is larger, so Concert stays. "Walk" matches any walk title, and the result
        // is null when no title occurs.
        String found = null;
        for (String title : new String[] {"Beach", "Concert", "Walk"}) {
            int at = text.indexOf(title);
            if (at >= 0 && (found == null || at < text.indexOf(found))) found = title;
        }
        return found;
    }

    /** A moment ([yearly]: remembered each year) saved through the editor's save callback (MainScreenLambda kind 1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void save(MainActivity activity, String title, LocalDate date, boolean yearly, String... tags) throws InterruptedException {
        // A random UUID makes each call save a new moment rather than replace one. The tags are
        // copied into a mutable ArrayList.
        Moment moment = new Moment(java.util.UUID.randomUUID().toString(), title, date, "", yearly, null, new ArrayList<>(Arrays.asList(tags)), "",
                new LinkedHashMap<>(), null, 400);
        ((Function2) new MainScreenLambda(activity, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), 1))
                .invoke(moment, new ArrayList<>());
        // Idles so the save is applied before the next moment is saved or the screen is read.
        UiDriver.idle(300);
    }
}
