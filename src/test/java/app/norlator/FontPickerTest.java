package app.norlator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The font picker, found through the settings' search, closed with its top bar's back button (a class of its own:
 * an activity started after it in the same process does not open the settings).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class FontPickerTest {
    @Test
    public void theFontPickerFromTheSearchClosesWithItsTopBarsBackButton() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.type(activity, "Search settings", "Font");
        UiDriver.click(activity, activity.getString(R.string.font_title));
        String classic = activity.getString(R.string.font_classic);
        assertTrue(UiDriver.shows(activity, classic));
        MomentPhotosTest.clickLast(activity, activity.getString(R.string.back));
        String after = UiDriver.screenText(activity);
        assertTrue(after, !after.contains(classic) && after.contains(activity.getString(R.string.settings_search_clear)));
    }
}
