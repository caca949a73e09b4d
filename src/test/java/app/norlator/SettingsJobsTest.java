/*
 * Drives the settings screens of an onboarded app through UiDriver and checks what each action
 * stores and shows. Each test starts from settings() or section(), which onboard the couple "Anna"
 * and "Ben" on the first call only and then rebuild MainActivity on the settings that onboarding
 * stored. A test clicks through rows and dialogs by their visible labels. It then asserts on the
 * stored settings read back with UiDriver.settings, on the screen text or pixels, or on the intent
 * Robolectric records as started.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.semantics.SemanticsActions;
import app.model.Relationship;
import java.time.LocalDate;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings' own jobs, each run from a section of the settings of an onboarded app (one onboarding for the
 * class; each test starts the activity again on the stored settings).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class SettingsJobsTest {
    /**
     * Stays false until the first settings() call; it is static, so it outlives the test instance
     * JUnit creates anew for each test.
     */
    private static boolean onboarded;

    /** A started MainActivity with the settings' list open. */
    private static MainActivity settings() throws InterruptedException {
        // Only the first call runs the onboarding; every later call relies on the stored couple,
        // so the tests can name "Anna", "Ben" and "Anna & Ben" whichever runs first.
        MainActivity activity = onboarded ? Robolectric.buildActivity(MainActivity.class).setup().get() : UiDriver.onboarded("Anna", "Ben");
        onboarded = true;
        // The settings are reached the way a user reaches them, by clicking the visible label on
        // the started screen.
        UiDriver.click(activity, activity.getString(R.string.settings));
        return activity;
    }

    /** A started MainActivity with the settings' [section] open. */
    private static MainActivity section(int section) throws InterruptedException {
        MainActivity activity = settings();
        // Takes a string resource id, not a text, and clicks the row with that resolved title on
        // the settings' list.
        UiDriver.click(activity, activity.getString(section));
        return activity;
    }

    @Test
    public void aPersonAddedAndTheRelationshipsKindChangedAreStored() throws InterruptedException {
        // The people section, with the two onboarded people and the relationship between them.
        MainActivity activity = section(R.string.poly_title);
        UiDriver.click(activity, activity.getString(R.string.add_person));
        // Types into the dialog field labelled "Name".
        UiDriver.typeInDialog("Name", "Cara");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        assertTrue(UiDriver.shows(activity, "Cara"));
        // The couple's relationship row is labelled by both names joined with " & ".
        UiDriver.click(activity, "Anna & Ben");
        UiDriver.clickInDialog("FRIENDS");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // Two people from the onboarding plus Cara make three.
        assertEquals(3, UiDriver.settings(activity).people.size());
        // The kind is compared through String.valueOf, so its text is checked whatever its type;
        // relationship 0 is the onboarded couple's.
        assertEquals("FRIENDS", String.valueOf(((Relationship) UiDriver.settings(activity).relationships.get(0)).kind));
    }

    /** A birthday picked in the person editor's date picker (the row's trailing remove button appearing) is saved and shown, then removed. */
    @Test
    public void aBirthdayPickedInThePersonEditorIsSavedShownAndRemoved() throws InterruptedException {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);  // else the focused date picker's tooltip keeps the looper busy
        MainActivity activity = section(R.string.poly_title);
        // The 2nd of the current month, so the day can be clicked in the picker without paging to
        // another month.
        LocalDate birthday = LocalDate.now().withDayOfMonth(2);
        // The localized medium form, the text the editor and the people list are checked for.
        String shown = birthday.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM));
        UiDriver.click(activity, "Ben");
        UiDriver.clickInDialog(activity.getString(R.string.birthday_optional));
        // The picker's day is found by its label, the full month name, day and year in US English.
        UiDriver.clickInDialog(birthday.format(java.time.format.DateTimeFormatter.ofPattern("MMMM d, yyyy", java.util.Locale.US)));
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        assertTrue(UiDriver.dialogShows(shown));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // Person 1 is Ben, the second name given to the onboarding.
        assertEquals(birthday, ((app.model.Person) UiDriver.settings(activity).people.get(1)).birthday);
        assertTrue(UiDriver.shows(activity, shown));
        UiDriver.click(activity, "Ben");
        UiDriver.holdInDialog(activity.getString(R.string.remove), 50);  // a tap on the row's remove button, not on the row
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // A removed birthday is stored as null.
        assertEquals(null, ((app.model.Person) UiDriver.settings(activity).people.get(1)).birthday);
    }

    @Test
    public void discreetModeNamesTheCoupleByInitialsInTheWidget() throws Exception {
        MainActivity activity = section(R.string.privacy);
        // Clicking the row turns discreet mode on.
        UiDriver.click(activity, activity.getString(R.string.discreet));
        assertTrue(UiDriver.settings(activity).discreet);
        StartWidgets.startProviders();
        String shown = StartWidgets.widgetText(StartWidgets.place(app.norlator.widget.LoveWidgetReceiver.class));
        // Each initial is followed by a dot and a line break, and no full name may show; the
        // widget's text is the failure message.
        assertTrue(shown, shown.contains("A.\nB.\n") && !shown.contains("Anna"));
    }

    @Test
    public void theChosenLanguageIsKeptAndTheTreesOwnStringsShow() throws InterruptedException {
        MainActivity activity = section(R.string.language);
        UiDriver.click(activity, "Deutsch");
        // The choice is kept as the language tag "de" where LocaleHelper saves it.
        assertEquals("de", app.norlator.ui2.LocaleHelper.getSavedLanguageTag(activity));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.help_translate)));
    }

    @Test
    public void aHiddenFactAndTheHiddenMomentsPageAreStoredAndTheOverviewDropsThePage() throws InterruptedException {
        MainActivity activity = section(R.string.ob_days_title);
        // Clicking a fact's row hides it, which adds one entry to hiddenFacts.
        UiDriver.click(activity, "survived together");
        assertEquals(1, UiDriver.settings(activity).hiddenFacts.size());
        // Back from the section leads to the list, where the appearance section is opened.
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.click(activity, activity.getString(R.string.settings_appearance));
        UiDriver.click(activity, "Show the moments page");
        // Clicking the switch turns the moments page off.
        assertFalse(UiDriver.settings(activity).showMoments);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The second back leaves the settings' list for the overview, where the moments page's
        // title must now be missing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(UiDriver.screenText(activity), UiDriver.screenText(activity).contains(activity.getString(R.string.moments_title)));
    }

    @Test
    public void theWebsiteRowOpensAWebPageAndTheVersionShows() throws InterruptedException {
        MainActivity activity = section(R.string.settings_about);
        // The about section shows the version text.
        assertTrue(UiDriver.shows(activity, "3.6.0"));
        UiDriver.click(activity, activity.getString(R.string.website));
        // Robolectric records the activity the click started instead of starting it.
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // Only the https scheme of the opened address is checked.
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("https://"));
    }

    @Test
    public void aColourPresetChosenFromTheListIsStored() throws InterruptedException {
        MainActivity activity = settings();
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        // Presets are picked by their label in the colours dialog.
        UiDriver.clickInDialog("Ocean");
        // The wine preset stores an empty string (see the hue test), so a non-empty value means a
        // preset other than wine was stored.
        assertFalse(UiDriver.settings(activity).colors.isEmpty());
    }

    /** The font picker, opened from the settings' list, closes with its top bar's back button. */
    @Test
    public void theFontPickerFromTheListClosesWithItsTopBarsBackButton() throws InterruptedException {
        MainActivity activity = settings();
        UiDriver.click(activity, activity.getString(R.string.font_title));
        String classic = activity.getString(R.string.font_classic);
        assertTrue(UiDriver.shows(activity, classic));
        // Clicks the last element labelled with the back text.
        MomentPhotosTest.clickLast(activity, activity.getString(R.string.back));
        String after = UiDriver.screenText(activity);
        // The picker's text is gone and the settings' list is back.
        assertTrue(after, !after.contains(classic) && after.contains(activity.getString(R.string.settings_appearance)));
        // The layout of screenText queues a frame; run it, or the next test's activity is never redrawn.
        UiDriver.idle(100);
    }

    /** The colours dialog, opened from the settings' list as a user opens it. */
    private static MainActivity colours() throws InterruptedException {
        // Opens the colours dialog from the settings' list, as a user does; the hue test below is
        // its only caller.
        MainActivity activity = settings();
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        return activity;
    }

    /** One test for both (a second test in the native graphics mode would start on settings that never load). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aHueSetOnTheCustomSliderAndTheSystemColoursAreStoredAndColourTheScreen() throws InterruptedException {
        MainActivity activity = colours();
        UiDriver.clickInDialog(activity.getString(R.string.colors_wine));
        // Pixel (10, 1000) is sampled after each change and compared; this wine reading is the
        // reference.
        int wine = UiDriver.pixel(activity, 10, 1000);
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        // Choosing custom shows the hue slider the next time the dialog opens, so the dialog is
        // opened again.
        UiDriver.clickInDialog(activity.getString(R.string.colors_custom));
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        // Sets the slider's progress through its semantics action, as accessibility services do; a
        // value of 200 is stored as "hue:200".
        UiDriver.actInDialog(SemanticsActions.INSTANCE.getSetProgress(), 200f);
        assertEquals("hue:200", UiDriver.settings(activity).colors);
        int hue = UiDriver.pixel(activity, 10, 1000);
        // The pixel must change from the wine colour; the failure message gives the wine colour in
        // hex.
        assertNotEquals(Integer.toHexString(wine), wine, hue);
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        UiDriver.clickInDialog(activity.getString(R.string.colors_system));
        assertEquals("system", UiDriver.settings(activity).colors);
        int system = UiDriver.pixel(activity, 10, 1000);
        // The system colours must differ from both earlier readings.
        assertTrue(Integer.toHexString(system), system != wine && system != hue);
        UiDriver.click(activity, activity.getString(R.string.colors_title));
        UiDriver.clickInDialog(activity.getString(R.string.colors_wine));
        // Wine, the preset the test started with, is stored as an empty string.
        assertEquals("", UiDriver.settings(activity).colors);
        // The screen returns to the exact wine pixel, so the colour change is fully undone.
        assertEquals(wine, UiDriver.pixel(activity, 10, 1000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void inJuneTheOverviewWelcomesEveryCouple() throws InterruptedException {
        MainActivity activity = section(R.string.settings_about);
        // Two backs lead from the section to the list and then to the overview, where the
        // date-dependent welcome shows.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The view model's lastSyncDate stands for today; the cast through Object lets the
        // unchecked cast compile, so the test can set the date.
        MutableStateFlow<LocalDate> today = (MutableStateFlow<LocalDate>) (Object) activity.getViewModel().lastSyncDate;
        // A year on, the date cannot equal today's, so the flow takes the new value; January must
        // show no pride title.
        today.setValue(LocalDate.now().plusYears(1).withMonth(1));
        assertTrue(UiDriver.shows(activity, "Anna & Ben"));
        assertFalse(UiDriver.screenText(activity).contains(activity.getString(R.string.pride_title)));
        // June of the same next year must bring the pride title.
        today.setValue(LocalDate.now().plusYears(1).withMonth(6));
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, activity.getString(R.string.pride_title)));
    }

    @Test
    public void theSupportDialogOpensTheSupportPage() throws InterruptedException {
        MainActivity activity = section(R.string.settings_appearance);
        // Back from the section leads to the list, which holds the settings' search field.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Typing "Help" into the field labelled "Search settings" narrows the list so the help row
        // can be clicked.
        UiDriver.type(activity, "Search settings", "Help");
        UiDriver.click(activity, activity.getString(R.string.help_translate));
        // The support dialog's open button starts the support page, recorded below as a view
        // intent.
        UiDriver.clickInDialog(activity.getString(R.string.support_open));
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(String.valueOf(opened.getData()), String.valueOf(opened.getData()).startsWith("https://"));
    }
}
