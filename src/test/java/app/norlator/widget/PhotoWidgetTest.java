package app.norlator.widget;

import static org.junit.Assert.assertTrue;

import app.norlator.StartWidgets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A placed photo widget shows the moment of this day a year ago (the planned one is not a memory yet). */
@RunWith(RobolectricTestRunner.class)
public class PhotoWidgetTest {
    @Test
    public void showsTheMomentOfThisDayYearsAgo() throws Exception {
        StartWidgets.startProviders();
        StartWidgets.store("Anna", "Ben");
        String shown = StartWidgets.widgetText(StartWidgets.place(PhotoWidgetReceiver.class));
        assertTrue(shown, shown.startsWith("1 year ago\nPicnic\n"));
    }
}
