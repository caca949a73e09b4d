/*
 * Checks the launcher shortcuts MainActivity publishes: none on a fresh start, exactly "moment"
 * and "live" once onboarded. It also checks that the live shortcut's intent opens the live page.
 * The shortcuts are read back from the application's ShortcutManager.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The launcher shortcuts the main screen publishes, and the live shortcut's intent opening the live page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShortcutTest {
    private static List<ShortcutInfo> shortcuts() {
        // The shortcuts published at run time, read from the application's ShortcutManager.
        return RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class).getDynamicShortcuts();
    }

    private static List<String> ids() {
        List<String> ids = new ArrayList<>();
        // The ids are kept in the order of shortcuts(), so an index in ids() points to the same
        // shortcut there.
        for (ShortcutInfo shortcut : shortcuts()) ids.add(shortcut.getId());
        return ids;
    }

    @Test
    public void momentAndLiveAfterTheOnboardingAndLiveOpensTheLivePage() throws InterruptedException {
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the fresh activity has loaded and shows text, so that a launch without
        // onboarding has had time to publish.
        UiDriver.screenText(fresh);
        UiDriver.idle(500);
        assertEquals(new ArrayList<String>(), ids());
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        // Shortcuts appear after the onboarding, so the test polls at most 100 times, 100 ms
        // apart.
        for (int i = 0; i < 100 && ids().size() < 2; i++) UiDriver.idle(100);
        // Compared as sets, since the order of publishing is not checked.
        assertEquals(Set.of("moment", "live"), new HashSet<>(ids()));
        Intent live = shortcuts().get(ids().indexOf("live")).getIntent();
        assertEquals("app.norlator.action.LIVE", live.getAction());
        String hint = activity.getString(R.string.live_hint);
        assertTrue(!UiDriver.screenText(activity).contains(hint));
        // A new activity started with the live intent must show the live page's hint, which the
        // normal screen lacks.
        MainActivity opened = Robolectric.buildActivity(MainActivity.class, live).setup().get();
        assertTrue(UiDriver.shows(opened, hint));
    }
}
