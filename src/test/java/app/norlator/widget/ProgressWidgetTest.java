package app.norlator.widget;

import static org.junit.Assert.assertTrue;

import app.norlator.StartWidgets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A placed days-progress widget shows the days since the start date and the next special day after them. */
@RunWith(RobolectricTestRunner.class)
public class ProgressWidgetTest {
    @Test
    public void showsTheDaysTogetherAndTheNextSpecialDay() throws Exception {
        StartWidgets.startProviders();
        StartWidgets.store("Anna", "Ben");
        String shown = StartWidgets.widgetText(StartWidgets.place(NorroTiaReceiver.class));
        // 100 days today; the next milestone is the repeated-digit day 111 (four months are at least 120 days away)
        assertTrue(shown, shown.contains("100\ndays together\nNext: 111 days\n"));
    }
}
