/*
 * Opens Settings, then Appearance, and taps "add widget" twice. The first tap, before pin support
 * is turned on in the shadow manager, shows the manual-hint toast. The second tap, after
 * setRequestPinAppWidgetSupported(true), leaves exactly one placed photo widget.
 */
package app.norlator.widget;

import static org.junit.Assert.assertEquals;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowToast;

/** The settings' "add widget" asks the launcher to pin the photo widget, or tells how to add it by hand. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AddWidgetTest {
    @Test
    public void addWidgetPinsThePhotoWidgetOrShowsTheHint() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.settings_appearance));
        UiDriver.click(activity, activity.getString(R.string.add_widget));
        // Pin support has not been enabled yet, so the app falls back to telling the user how to
        // add the widget.
        assertEquals(activity.getString(R.string.widget_manual_hint), ShadowToast.getTextOfLatestToast());
        AppWidgetManager manager = AppWidgetManager.getInstance(activity);
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        shadow.setRequestPinAppWidgetSupported(true);
        UiDriver.click(activity, activity.getString(R.string.add_widget));
        // The shadow manager places the requested widget, so one id now exists for
        // PhotoWidgetReceiver.
        assertEquals(1, manager.getAppWidgetIds(new ComponentName(activity, PhotoWidgetReceiver.class)).length);
    }
}
