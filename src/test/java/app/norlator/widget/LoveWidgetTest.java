package app.norlator.widget;

import static org.junit.Assert.assertTrue;

import app.norlator.StartWidgets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A placed days-together widget shows the stored names and the days since the start date. */
@RunWith(RobolectricTestRunner.class)
public class LoveWidgetTest {
    @Test
    public void showsTheNamesAndTheDaysTogether() throws Exception {
        StartWidgets.startProviders();
        StartWidgets.store("Anna", "Ben");
        String shown = StartWidgets.widgetText(StartWidgets.place(LoveWidgetReceiver.class));
        assertTrue(shown, shown.contains("Anna\nBen\n100\n"));
    }
}
