package app.norlator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The settings of an onboarded app, opened from the overview: each of the thirteen sections shows its own rows,
 * back leads to the list of sections, and the about section opens the licences. (Its own class: the settings live in
 * process-wide stores, which surefire's fresh JVM per class keeps from the other tests.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class SettingsScreenTest {
    /** Each section's title, and a text only that section shows. */
    private static final int[][] SECTIONS = {
        {R.string.poly_title, R.string.add_person},
        {R.string.section_photo, R.string.pick_own_photo},
        {R.string.privacy, R.string.discreet},
        {R.string.section_notifications, R.string.notify_special},
        {R.string.settings_appearance, R.string.add_widget},
        {R.string.ob_days_title, R.string.facts_show},
        {R.string.settings_sync, R.string.sync_who},
        {R.string.settings_backup, R.string.backup_export},
        {R.string.language, R.string.help_translate},
        {R.string.settings_support, R.string.settings_support},
        {R.string.settings_about, R.string.licenses},
        {R.string.report_bug, R.string.report_bug_text},
        {R.string.reset, R.string.reset_intro},
    };

    @Test
    public void eachSectionShowsItsRowsAndAboutOpensTheLicences() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        String overview = activity.getString(R.string.all_couples);
        assertTrue(UiDriver.shows(activity, overview));
        for (int[] section : SECTIONS) {
            String title = activity.getString(section[0]), own = activity.getString(section[1]);
            UiDriver.click(activity, title);
            assertTrue(title + " shows " + own, UiDriver.shows(activity, own));
            assertTrue(title + " replaces the list", !UiDriver.screenText(activity).contains(overview));
            activity.getOnBackPressedDispatcher().onBackPressed();
            assertTrue("back from " + title, UiDriver.shows(activity, overview));
        }
        UiDriver.click(activity, activity.getString(R.string.settings_about));
        UiDriver.click(activity, activity.getString(R.string.licenses));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.licenses_libraries)));
    }
}
