/*
 * Starts MainActivity under Robolectric at a fixed phone size and checks its first screen three
 * ways: composed text appears with no lock title, turning the app lock on leaves none of the
 * ordinary screen's lines visible, and an ADD_MOMENT intent leaves the view model's pending route
 * at "moment". Each test builds its own activity through the full lifecycle setup before reading
 * the screen.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.norlator.ui3.PairingViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: MainActivity composes its content, the app lock hides it, ADD_MOMENT sets the pending route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {
    private static String screenText(MainActivity activity) throws InterruptedException {
        return StartApp.screenText(activity);
    }

    @Test
    public void startsAndComposes() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String text = screenText(activity);
        assertFalse(text.isEmpty());
        assertFalse(text.contains(activity.getString(R.string.lock_title)));
    }

    @Test
    public void appLockShowsTheLockScreenOnly() throws InterruptedException {
        // The unlocked screen is read before StartApp.lockOn, so each of its lines can be checked
        // as absent once the lock is on.
        String content = screenText(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartApp.lockOn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String locked = screenText(activity);
        assertTrue(locked.contains(activity.getString(R.string.lock_title)));
        // Whole lines are compared, not substrings, so a content line that only appears inside a
        // longer locked-screen line does not fail the test.
        for (String line : content.split("\n")) assertFalse(line, java.util.Arrays.asList(locked.split("\n")).contains(line));
    }

    @Test
    public void addMomentIntentSetsThePendingRoute() {
        Intent intent = new Intent("app.norlator.action.ADD_MOMENT").setClassName("app.norlator", "app.norlator.MainActivity");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Only the intent's action differs from a plain start, and the route is read from the view
        // model's pending value right after setup.
        assertEquals("moment", ((PairingViewModel) activity.viewModelDelegate.getValue()).pendingUri.getValue());
    }
}
