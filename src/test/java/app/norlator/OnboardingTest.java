package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.norlator.ui3.Preset;
import app.norlator.ui3.ThemeKt;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.GraphicsMode;

/**
 * A new user goes through the onboarding (names, start date, a birthday, a preset, reminders) to the overview, opens its pages, adds a moment and opens the settings
 * and the licences. (Its own class: the settings it
 * saves live in process-wide stores, which surefire's fresh JVM per class keeps from the other tests.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OnboardingTest {
    @Test
    @SuppressWarnings("rawtypes")
    public void userOnboardsOpensThePagesAddsAMomentAndReadsTheLicences() throws InterruptedException {
        UiDriver.noAnimations();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.screenText(activity);
        SemanticsPropertyKey setText = SemanticsActions.INSTANCE.getSetText(), click = SemanticsActions.INSTANCE.getOnClick();
        // the welcome page: restoring a backup opens the file picker
        UiDriver.click(activity, activity.getString(R.string.backup_restore_onboarding));
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        UiDriver.click(activity, activity.getString(R.string.lets_go));
        // a blank name is refused: the names page stays
        UiDriver.act(activity, setText, "1", new AnnotatedString("Anna", Collections.emptyList(), Collections.emptyList()));
        UiDriver.click(activity, activity.getString(R.string.next));
        assertTrue(UiDriver.screenText(activity).contains(activity.getString(R.string.ob_names_title)));
        UiDriver.act(activity, setText, "2", new AnnotatedString(" Ben ", Collections.emptyList(), Collections.emptyList()));
        UiDriver.click(activity, activity.getString(R.string.next));
        // the start date: the first of last month
        LocalDate start = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        UiDriver.click(activity, "Change to previous month");
        UiDriver.click(activity, start.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)));
        UiDriver.click(activity, activity.getString(R.string.next));
        UiDriver.click(activity, activity.getString(R.string.next));
        // a birthday, picked in its dialog
        LocalDate birthday = LocalDate.now().withDayOfMonth(2);
        UiDriver.click(activity, "Anna");
        UiDriver.clickInDialog(birthday.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)));
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        UiDriver.click(activity, activity.getString(R.string.next));
        // a preset, picked in its dialog
        UiDriver.click(activity, activity.getString(R.string.presets_short));
        UiDriver.clickInDialog(activity.getString(((Preset) ThemeKt.presets.get(2)).name));
        UiDriver.click(activity, activity.getString(R.string.next));
        // reminders on: the permission is asked for, and once granted the page says so
        UiDriver.click(activity, activity.getString(R.string.allow_notifications));
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList("android.permission.POST_NOTIFICATIONS"), Arrays.asList(request.requestedPermissions));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.notifications_on)));
        UiDriver.act(activity, click, activity.getString(R.string.done), null);
        LoveSettings settings = settings(activity);
        assertEquals(Arrays.asList("Anna", "Ben"), Arrays.asList(((Person) settings.people.get(0)).name, ((Person) settings.people.get(1)).name));
        assertEquals(start, ((Relationship) settings.relationships.get(0)).startDate);
        assertEquals(birthday, ((Person) settings.people.get(0)).birthday);
        assertEquals(2, settings.presetIndex);
        assertTrue(settings.notificationsEnabled);
        // the overview: the names, the days together and the upcoming days
        assertTrue(UiDriver.shows(activity, "Anna & Ben"));
        assertTrue(UiDriver.shows(activity, ChronoUnit.DAYS.between(start, LocalDate.now()) + " days"));
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.upcoming)));
        // each page of the overview composes (the moments page's slots are called with their scopes)
        UiDriver.act(activity, click, activity.getString(R.string.moments_title), null);
        UiDriver.act(activity, click, activity.getString(R.string.live_show), null);
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.live_hint)));
        // a moment added in the editor shows on the moments page
        UiDriver.act(activity, click, activity.getString(R.string.moments_title), null);
        UiDriver.act(activity, click, activity.getString(R.string.moment_add), null);
        // the date row and the end-date button open their pickers
        UiDriver.act(activity, click, String.valueOf(java.time.LocalDate.now().getYear()), null);
        UiDriver.act(activity, click, activity.getString(R.string.moment_add_end), null);
        UiDriver.act(activity, setText, activity.getString(R.string.moment_field_title), new AnnotatedString("Picnic", Collections.emptyList(), Collections.emptyList()));
        UiDriver.act(activity, click, activity.getString(R.string.save), null);
        assertTrue(UiDriver.shows(activity, "Picnic"));
        // the moment opens in the editor, and back closes it
        UiDriver.act(activity, click, "Picnic", null);
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.moment_delete)));
        UiDriver.act(activity, click, activity.getString(R.string.back), null);
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.moment_add)));
        // the settings open, and from them the licences
        UiDriver.act(activity, click, activity.getString(R.string.settings), null);
        UiDriver.act(activity, click, activity.getString(R.string.settings_about), null);
        UiDriver.act(activity, click, activity.getString(R.string.licenses), null);
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.licenses_libraries)));
    }


    /** The settings as the store holds them. */
    static LoveSettings settings(MainActivity activity) throws InterruptedException {
        return (LoveSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(activity.getViewModel().store.delegate, c));
    }
}
