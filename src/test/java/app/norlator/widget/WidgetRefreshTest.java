package app.norlator.widget;

import static org.junit.Assert.assertTrue;

import app.norlator.StartWidgets;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui3.PairingViewModel;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A settings change redraws a placed widget: the view model's settings collector refreshes a widget that is not
 * drawn at the moment (its Glance session over or not yet started), and a drawn one follows the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetRefreshTest {
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aSettingsChangeRedrawsThePlacedWidget() throws Exception {
        StartWidgets.startProviders();
        PairingViewModel viewModel = StartWidgets.store("Anna", "Ben");
        int id = StartWidgets.bind(LoveWidgetReceiver.class);
        ((Function1) new EditorFunctionRef(viewModel, 0)).invoke(Arrays.asList("Cleo", "Dan"));
        assertTrue(StartWidgets.widgetShows(id, "Cleo", 10));
        ((Function1) new EditorFunctionRef(viewModel, 0)).invoke(Arrays.asList("Eva", "Finn"));
        assertTrue(StartWidgets.widgetText(id), StartWidgets.widgetShows(id, "Eva", 10));
    }
}
