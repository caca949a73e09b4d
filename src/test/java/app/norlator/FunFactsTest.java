package app.norlator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.model.FactType;
import app.norlator.ui2.EditorFunctionRef;
import java.time.LocalDate;
import java.util.Collections;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The fun facts card on the overview, counted from the start date, and a hidden fact left out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class FunFactsTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aYearTogetherShowsItsFactsAndAHiddenFactGoes() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        // two years today: a round milestone, with Fridays the 13th (at most 14 months apart) and Valentine's Days in it
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 1)).invoke(LocalDate.now().minusYears(2));
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, activity.getString(R.string.fact_friday_13th_sub)));
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 6)).invoke(Collections.singleton(FactType.FRIDAY_13TH));
        assertTrue(UiDriver.screenText(activity), UiDriver.shows(activity, "Valentine"));
        assertFalse(UiDriver.screenText(activity), UiDriver.screenText(activity).contains("the 13th"));
        // with animations on, the milestone day's hearts float over the overview until celebrations are turned off
        android.provider.Settings.Global.putFloat(activity.getContentResolver(), "animator_duration_scale", 1f);
        // the hearts never stop, so frames run only as the test moves the clock (else the looper never idles)
        ShadowChoreographer.setPaused(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(UiDriver.shows(activity, "Valentine"));
        int celebrating = layoutNodes(activity);
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.ob_days_title));
        UiDriver.click(activity, activity.getString(R.string.celebrate_show));
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.idle(500);
        assertFalse(UiDriver.settings(activity).celebrate);
        assertTrue(celebrating + " > " + layoutNodes(activity), celebrating > layoutNodes(activity));
    }

    /** The number of layout nodes under the activity's Compose root. */
    private static int layoutNodes(MainActivity activity) {
        java.util.ArrayDeque<LayoutNode> todo = new java.util.ArrayDeque<>();
        todo.add(((Owner) StartApp.composeRoot(activity.getWindow().getDecorView())).getRoot());
        int count = 0;
        while (!todo.isEmpty()) {
            count++;
            todo.addAll(todo.poll().getChildren$ui());
        }
        return count;
    }
}
