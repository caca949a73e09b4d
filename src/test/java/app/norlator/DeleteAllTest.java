/*
 * Covers the two actions of the settings' reset section. Deleting all data, held for three seconds
 * in the dialog, must clear the onboarding flag and the people. Restarting the setup, after one
 * confirming click, must clear only the onboarding flag. Both must end on the onboarding's start
 * screen.
 */
package app.norlator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The reset section: "delete all data", held to confirm, erases the settings and shows the onboarding again; "restart
 * setup" shows the onboarding again and keeps the data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class DeleteAllTest {
    @Test
    public void holdingDeleteErasesEverythingAndTheSetupStartsAgain() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.reset));
        UiDriver.click(activity, activity.getString(R.string.delete_all));
        // A press on "Hold" kept down for 3000 ms; a shorter press should not trigger the
        // deletion.
        UiDriver.holdInDialog("Hold", 3000);
        assertFalse(UiDriver.settings(activity).onboardingDone);
        // The people are checked through their string form, so no Anna anywhere means the names
        // were erased.
        assertFalse(String.valueOf(UiDriver.settings(activity).people).contains("Anna"));
        // The screen's text is the failure message, showing what appeared instead of the
        // onboarding.
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, activity.getString(R.string.lets_go)));
    }
    @Test
    public void restartingTheSetupKeepsTheNamesAndShowsTheOnboardingAgain() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.reset));
        UiDriver.click(activity, activity.getString(R.string.restart_setup));
        // Restarting takes a single confirming click instead of a hold.
        UiDriver.clickInDialog(activity.getString(R.string.restart_setup_confirm));
        assertFalse(UiDriver.settings(activity).onboardingDone);
        // Unlike deleting, the people and their names are kept.
        assertTrue(String.valueOf(UiDriver.settings(activity).people).contains("Anna"));
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, activity.getString(R.string.lets_go)));
    }
}
