/*
 * Onboards a couple, sets the start date a year and ten days back and adds two moments by invoking
 * the view model's and the screen's callbacks directly. It then opens the recap dialog and pages
 * through it with the pager's page-right semantics action, adding each page's text to one string
 * so the final assertion can search all pages at once. Finally it presses share and checks the
 * sent intent's text. dialogText reads the Text property of each dialog node, and pageRight fires
 * the first page-right action it finds.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import app.model.Moment;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui2.MainScreenLambda;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * After a year together the overview opens the year's recap: its pages (numbers, highlights, moments) and the
 * review card, whose poster is shared.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class YearRecapTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void theYearIsRecappedAndItsPosterShared() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        // One year plus ten days back, so the first anniversary is already ten days past.
        LocalDate start = LocalDate.now().minusYears(1).minusDays(10);
        // the start date and two moments of the first year, through the onboarding's and the editor's own calls
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 1)).invoke(start);
        for (String title : new String[] {"Beach", "Concert"}) {
            // The offset is the title's length times ten: "Beach" (5) falls 50 days and "Concert"
            // (7) falls 70 days after the start, both inside the first year.
            Moment moment = new Moment(title, title, start.plusDays(title.length() * 10), "", false, "",
                    new ArrayList(Arrays.asList("trip")), "", new LinkedHashMap(), null, 400);
            ((Function2) new MainScreenLambda(activity, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), 1))
                    .invoke(moment, new ArrayList());
            // Lets the save settle before the next moment is added.
            UiDriver.idle(500);
        }
        UiDriver.click(activity, activity.getString(R.string.recap_open));
        String pages = dialogText();
        // The first page's title, counting "1" year.
        assertTrue(pages, pages.contains(activity.getString(R.string.year_review_title, "1")));
        // the pages: numbers, highlights, moments, the closing words, then the review card with its buttons
        for (int page = 1; page < 6 && !dialogText().contains(activity.getString(R.string.year_review_share)); page++) {
            pageRight();
            pages += dialogText();
        }
        // "2 moments" confirms both saved moments were counted, and "trip" is the tag both carry.
        assertTrue(pages, pages.contains("2 moments") && pages.contains("Concert") && pages.contains("trip"));
        UiDriver.clickInDialog(activity.getString(R.string.year_review_share));
        Intent send = ShareCardTest.sharedImage(activity);
        // The shared intent carries the recap title as its text.
        assertEquals(activity.getString(R.string.year_review_title, "1"), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Appends the string form of each node's Text list, so entries appear in list brackets; the
     * contains checks still find the words inside.
     */
    private static String dialogText() throws InterruptedException {
        UiDriver.idle(300);
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : UiDriver.dialogNodes()) {
            // A one-element array, so only the Text property is read.
            for (Object key : new Object[] {androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()}) {
                Object values = SemanticsConfigurationKt.getOrNull(node.getConfig(), (androidx.compose.ui.semantics.SemanticsPropertyKey) key);
                if (values != null) out.append(values).append('\n');
            }
        }
        return out.toString();
    }

    /** Swipes the recap's pager on to its next page (its page-right action, as a screen reader does). */
    @SuppressWarnings("rawtypes")
    private static void pageRight() throws InterruptedException {
        for (SemanticsNode node : UiDriver.dialogNodes()) {
            AccessibilityAction action = (AccessibilityAction) SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getPageRight());
            if (action != null) {
                ((Function0) action.getAction()).invoke();
                // Waits so the next dialogText reads the new page.
                UiDriver.idle(1000);
                return;
            }
        }
        // Reached when no dialog node offers a page-right action.
        throw new AssertionError("no pager in the dialog");
    }
}
