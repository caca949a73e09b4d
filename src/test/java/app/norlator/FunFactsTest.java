package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import app.model.FactType;
import app.model.Person;
import app.norlator.ui2.EditorFunctionRef;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/** The fun facts card on the overview, counted from the start date and the people's birthdays, and hidden facts left out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class FunFactsTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theFactsCountFromTheStartAndTheBirthdaysAndHiddenFactsGo() throws InterruptedException {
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
        // three years back: twelve season starts and three 1 Januarys after the start; Anna born as long before the
        // start as the start is before today, so half her life is together; the kinds whose count hangs on today's
        // weekday or moon hidden, Valentine's Days through the picker's row of that name
        LocalDate today = LocalDate.now();
        LocalDate start = today.minusYears(3);
        long days = ChronoUnit.DAYS.between(start, today);
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 1)).invoke(start);
        Person anna = (Person) UiDriver.settings(activity).people.get(0);
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 5)).invoke(new Person(anna.id, anna.name, anna.pronouns, start.minusDays(days), System.currentTimeMillis()));
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 6)).invoke(EnumSet.of(FactType.FRIDAY_13TH, FactType.PRIDE_MONTH,
                FactType.HALLOWEEN, FactType.CHRISTMAS, FactType.WEEKENDS, FactType.FULL_MOON));
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.ob_days_title));
        UiDriver.click(activity, "Valentine's Days");
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Arrays.asList("12 seasons", "3 New Years", String.format("%,d heartbeats", days * 24 * 60 * 70),
                String.format("%,d breaths", days * 24 * 60 * 16), String.format("%,d km", days * 2_573_401L),
                "50% of Anna's life"), cardFacts(activity));
        // 150 weeks back: a Saturday a week after the start, and 35 or 36 full moons in 1,050 days (35.6 synodic months)
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 1)).invoke(today.minusWeeks(150));
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 6)).invoke(EnumSet.complementOf(EnumSet.of(FactType.WEEKENDS, FactType.FULL_MOON)));
        List<String> facts = cardFacts(activity);
        assertEquals(facts.toString(), 2, facts.size());
        assertEquals("150 weekends", facts.get(0));
        assertTrue(facts.get(1), facts.get(1).matches("3[56] full moons"));
    }

    /** The titles of the facts the overview's card goes through (the line under its header), tapped on ("Next fact") until the first comes again. */
    @SuppressWarnings("rawtypes")
    private static List<String> cardFacts(MainActivity activity) throws InterruptedException {
        UiDriver.idle(1000);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            for (SemanticsNode node : UiDriver.nodes(activity)) {
                AccessibilityAction next = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (next != null && activity.getString(R.string.facts_next).equals(next.getLabel())) {
                    StringBuilder texts = new StringBuilder();
                    StartApp.texts(node, texts);
                    String title = texts.toString().split("\n")[1];
                    if (titles.contains(title)) return titles;
                    titles.add(title);
                    ((Function0) next.getAction()).invoke();
                    break;
                }
            }
            UiDriver.idle(1000);
        }
        return titles;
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
