package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.Relationship;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A relationship turned to long distance in the relationship editor, with a far time zone picked: the overview shows
 * the distance card (the partner's time ahead, behind or the same, no meeting planned); a next meeting picked then
 * shows the days to go. Its own class: the card's
 * clock ticks for as long as its activity runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class DistanceCardTest {
    @Test
    public void aFarTimeZonePickedForTheLongDistanceShowsTheDistanceCard() throws InterruptedException {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        UiDriver.click(activity, "Anna & Ben");
        UiDriver.clickInDialog(activity.getString(R.string.distance_mode_summary));
        UiDriver.clickInDialog(activity.getString(R.string.distance_zone));
        UiDriver.typeInDialog("", "Tokyo");
        UiDriver.clickInDialog("Tokyo");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        Relationship stored = (Relationship) UiDriver.settings(activity).relationships.get(0);
        assertTrue(stored.distance);
        assertEquals("Asia/Tokyo", stored.farZone);
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        int offset = java.time.ZoneId.systemDefault().getRules().getOffset(java.time.Instant.now()).getTotalSeconds();
        String shown = UiDriver.screenText(activity);
        assertTrue(shown, shown.contains(activity.getString(R.string.distance_no_meeting))
                && shown.contains(offset == 9 * 3600 ? activity.getString(R.string.distance_same_time) : " of you"));
        // a next meeting and a travel mode picked in the long-distance section: the card counts the days to it
        java.time.LocalDate meeting = java.time.LocalDate.now().plusMonths(1).withDayOfMonth(1);
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        UiDriver.click(activity, "Anna & Ben");
        UiDriver.clickInDialog(activity.getString(R.string.distance_meeting));
        UiDriver.clickInDialog("Change to next month");
        UiDriver.clickInDialog(meeting.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)));
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        UiDriver.clickInDialog(activity.getString(R.string.travel_train));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        assertEquals(meeting, ((Relationship) UiDriver.settings(activity).relationships.get(0)).nextMeeting);
        assertEquals(app.model.TravelMode.TRAIN, ((Relationship) UiDriver.settings(activity).relationships.get(0)).travel);
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        int days = (int) java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.now(), meeting);
        assertTrue(UiDriver.shows(activity, activity.getResources().getQuantityString(R.plurals.distance_days, days, String.valueOf(days))));
    }
}
