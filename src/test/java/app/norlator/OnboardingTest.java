package app.norlator;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A new user goes through the onboarding to the overview, opens its pages, adds a moment and opens the settings
 * and the licences. (Its own class: the settings it
 * saves live in process-wide stores, which surefire's fresh JVM per class keeps from the other tests.)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class OnboardingTest {
    /** Whether [text] shows within 10 s (the settings are saved and read back off the main thread). */
    private static boolean shows(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (StartApp.screenText(activity).contains(text)) return true;
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        return false;
    }

    /** Every semantics node under the activity's Compose root. */
    private static List<SemanticsNode> nodes(MainActivity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        ArrayDeque<SemanticsNode> todo = new ArrayDeque<>();
        todo.add(StartApp.semanticsRoot(activity));
        while (!todo.isEmpty()) {
            SemanticsNode node = todo.poll();
            out.add(node);
            todo.addAll(node.getChildren());
        }
        return out;
    }

    /** Runs the action of the first node that has it and whose text holds [text], once one shows (10 s at most). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void act(MainActivity activity, SemanticsPropertyKey key, String text, Object argument) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            for (SemanticsNode node : nodes(activity)) {
                AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
                StringBuilder label = new StringBuilder();
                StartApp.texts(node, label);
                if (action != null && label.toString().contains(text)) {
                    if (argument == null) ((Function0) action.getAction()).invoke();
                    else ((Function1) action.getAction()).invoke(argument);
                    for (int frame = 0; frame < 15; frame++) {  // the pages' animations run out
                        Thread.sleep(50);
                        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                    }
                    return;
                }
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("nothing to act on: " + text + " in " + StartApp.screenText(activity));
    }

    @Test
    @SuppressWarnings("rawtypes")
    public void userOnboardsOpensThePagesAddsAMomentAndReadsTheLicences() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StartApp.screenText(activity);
        SemanticsPropertyKey setText = SemanticsActions.INSTANCE.getSetText(), click = SemanticsActions.INSTANCE.getOnClick();
        act(activity, setText, activity.getString(R.string.name_n, 1), new AnnotatedString("Anna", Collections.emptyList(), Collections.emptyList()));
        act(activity, setText, activity.getString(R.string.name_n, 2), new AnnotatedString("Ben", Collections.emptyList(), Collections.emptyList()));
        for (int step = 0; step < 5; step++) act(activity, click, activity.getString(R.string.next), null);
        act(activity, click, activity.getString(R.string.done), null);
        assertTrue(shows(activity, "Anna & Ben"));
        // each page of the overview composes (the moments page's slots are called with their scopes)
        act(activity, click, activity.getString(R.string.moments_title), null);
        act(activity, click, activity.getString(R.string.live_show), null);
        assertTrue(shows(activity, activity.getString(R.string.live_hint)));
        // a moment added in the editor shows on the moments page
        act(activity, click, activity.getString(R.string.moments_title), null);
        act(activity, click, activity.getString(R.string.moment_add), null);
        // the date row and the end-date button open their pickers
        act(activity, click, String.valueOf(java.time.LocalDate.now().getYear()), null);
        act(activity, click, activity.getString(R.string.moment_add_end), null);
        act(activity, setText, activity.getString(R.string.moment_field_title), new AnnotatedString("Picnic", Collections.emptyList(), Collections.emptyList()));
        act(activity, click, activity.getString(R.string.save), null);
        assertTrue(shows(activity, "Picnic"));
        // the moment opens in the editor, and back closes it
        act(activity, click, "Picnic", null);
        assertTrue(shows(activity, activity.getString(R.string.moment_delete)));
        act(activity, click, activity.getString(R.string.back), null);
        assertTrue(shows(activity, activity.getString(R.string.moment_add)));
        // the settings open, and from them the licences
        act(activity, click, activity.getString(R.string.settings), null);
        act(activity, click, activity.getString(R.string.licenses), null);
        assertTrue(shows(activity, activity.getString(R.string.licenses_libraries)));
    }

}
