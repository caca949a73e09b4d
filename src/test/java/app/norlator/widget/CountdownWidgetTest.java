package app.norlator.widget;

import static org.junit.Assert.assertTrue;

import app.norlator.StartWidgets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A placed countdown widget shows the next planned moment and the days left to it (the past one is over). */
@RunWith(RobolectricTestRunner.class)
public class CountdownWidgetTest {
    @Test
    public void showsTheNextMomentAndTheDaysLeft() throws Exception {
        StartWidgets.startProviders();
        StartWidgets.store("Anna", "Ben");
        String shown = StartWidgets.widgetText(StartWidgets.place(CountdownWidgetReceiver.class));
        assertTrue(shown, shown.startsWith("Trip\n10\n"));
    }
}
