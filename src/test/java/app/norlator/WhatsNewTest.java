package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The what's-new dialog after an update: its lines, "Got it" marks them read, "Don't show again" turns it off. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class WhatsNewTest {
    private static final String LINE = "Fixes and small improvements.";

    /** The text of the dialog on top, once it has settled. */
    private static String dialogText() throws InterruptedException {
        UiDriver.idle(1500);
        StringBuilder text = new StringBuilder();
        for (androidx.compose.ui.semantics.SemanticsNode node : UiDriver.dialogNodes()) StartApp.texts(node, text);
        return text.toString();
    }

    /** A start of a user of the version before (changelog_seen 58). */
    private static MainActivity startAfterUpdate() throws InterruptedException {
        UiDriver.storeInt("changelog_seen", 58);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.screenText(activity);
        return activity;
    }

    @Test
    public void shownAfterAnUpdateUntilReadOrTurnedOff() throws InterruptedException {
        UiDriver.onboarded("Anna", "Ben");
        assertFalse(dialogText().contains(LINE));  // a new user has seen everything
        MainActivity activity = startAfterUpdate();
        String shown = dialogText();
        assertTrue(shown, shown.contains(activity.getString(R.string.changelog_title, "3.6.0")) && shown.contains(LINE));
        UiDriver.clickInDialog(activity.getString(R.string.changelog_ok));
        assertEquals(59, UiDriver.settings(activity).changelogSeen);
        assertFalse(dialogText().contains(LINE));
        startAfterUpdate();
        assertTrue(dialogText().contains(LINE));
        UiDriver.clickInDialog(activity.getString(R.string.changelog_never));
        assertFalse(UiDriver.settings(activity).showChangelog);
        startAfterUpdate();
        assertFalse(dialogText().contains(LINE));
    }
}
