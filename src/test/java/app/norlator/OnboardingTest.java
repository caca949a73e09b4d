package app.norlator;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * A new user goes through the onboarding to the overview, opens its pages, adds a moment and opens the settings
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
        UiDriver.act(activity, setText, activity.getString(R.string.name_n, 1), new AnnotatedString("Anna", Collections.emptyList(), Collections.emptyList()));
        UiDriver.act(activity, setText, activity.getString(R.string.name_n, 2), new AnnotatedString("Ben", Collections.emptyList(), Collections.emptyList()));
        for (int step = 0; step < 5; step++) UiDriver.act(activity, click, activity.getString(R.string.next), null);
        UiDriver.act(activity, click, activity.getString(R.string.done), null);
        assertTrue(UiDriver.shows(activity, "Anna & Ben"));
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
        UiDriver.act(activity, click, activity.getString(R.string.licenses), null);
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.licenses_libraries)));
    }

}
