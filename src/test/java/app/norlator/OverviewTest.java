package app.norlator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The overview's pager keeps the page the user last settled on as the home page, and a new start opens on it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OverviewTest {
    @Test
    public void aNewStartOpensOnThePageLastShown() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        String liveHint = activity.getString(R.string.live_hint);
        assertFalse(UiDriver.screenText(activity).contains(liveHint));
        UiDriver.click(activity, activity.getString(R.string.live_show));
        assertTrue(UiDriver.shows(activity, liveHint));
        UiDriver.idle(500);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.shows(again, liveHint));
    }
}
