/*
 * Drives the settings screens to add a third person and a second relationship and marks that
 * relationship for the widget. It then selects "All" on the overview and checks three things: the
 * stored settings, the radio state in the relationship editor, and the love widget's text. The
 * helper chosen finds a radio button in the top dialog by climbing from each node with a selected
 * state to its nearest ancestor that has text, and comparing that label with the wanted row.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import app.model.LoveSettings;
import app.model.Relationship;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A second relationship (Anna & Cara) chosen for the widget in its editor, then "All" chosen on the overview: the
 * widget choice is stored and its radio button shows it chosen, and the love widget shows that relationship whatever the
 * overview shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp-xhdpi")
public class WidgetRelationshipTest {
    /** Whether the radio button of the row of the dialog on top that shows [text] is chosen. */
    private static Object chosen(String text) {
        // Collects the label of every row examined, so the failure message lists what was there
        // instead.
        StringBuilder seen = new StringBuilder();
        for (SemanticsNode node : UiDriver.dialogNodes()) {
            // Only nodes with a Selected semantics property take part; nodes without one give null
            // and are skipped.
            Object state = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getSelected());
            if (state == null) continue;
            // Starts at the radio node itself and climbs until some node has text, which is taken
            // as the row's label.
            for (SemanticsNode row = node; row != null; row = row.getParent()) {
                StringBuilder label = new StringBuilder();
                StartApp.texts(row, label);
                if (label.length() > 0) {
                    // A prefix match, so a row whose label continues after the wanted text still
                    // counts.
                    if (label.toString().startsWith(text)) return state;
                    // Newlines become '|' so each label stays on one line of the message.
                    seen.append(label.toString().replace('\n', '|')).append(" / ");
                    // Only the first labelled ancestor is compared; larger enclosing groups would
                    // also contain other rows' text.
                    break;
                }
            }
        }
        throw new AssertionError("no radio button in the row " + text + ": " + seen);
    }

    @Test
    public void theWidgetShowsTheRelationshipChosenForItAndNotTheOverviewsChoice() throws Exception {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.poly_title));
        UiDriver.click(activity, activity.getString(R.string.add_person));
        UiDriver.typeInDialog("Name", "Cara");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        UiDriver.click(activity, activity.getString(R.string.add_relationship));
        UiDriver.clickInDialog("Cara");
        UiDriver.clickInDialog("Ben");
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // The two member clicks above leave a relationship that is listed as "Anna & Cara", and
        // clicking it opens its editor.
        UiDriver.click(activity, "Anna & Cara");
        String widgetRow = activity.getString(R.string.relationship_widget);
        UiDriver.clickInDialog(widgetRow);
        UiDriver.clickInDialog(activity.getString(R.string.save));
        LoveSettings settings = UiDriver.settings(activity);
        // Index 1 is the relationship added after the first, and its id must now be the stored
        // widget choice.
        assertEquals(((Relationship) settings.relationships.get(1)).id, settings.widgetRelationship);
        UiDriver.click(activity, "Anna & Cara");
        assertEquals(Boolean.TRUE, chosen(widgetRow));
        UiDriver.clickInDialog(activity.getString(R.string.save));
        // Two back presses leave the relationship list and then the settings, which returns to the
        // overview where the "All" choice is.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.click(activity, activity.getString(R.string.poly_all));
        // "*" is the value stored for the "All" selection.
        assertEquals("*", UiDriver.settings(activity).selected);
        StartWidgets.startProviders();
        String shown = StartWidgets.widgetText(StartWidgets.place(app.norlator.widget.LoveWidgetReceiver.class));
        // The widget starts with Anna and Cara even though the overview's selection is "*", so it
        // follows widgetRelationship.
        assertTrue(shown, shown.startsWith("Anna\nCara\n"));
    }
}
