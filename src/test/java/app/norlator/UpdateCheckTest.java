/*
 * Checks that starting the activity with the INSTALL_UPDATE action shows the downloading toast
 * and, after a wait, ends on the no-update toast.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The update check as written: no update to fetch, and the INSTALL_UPDATE intent's toasts. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class UpdateCheckTest {
    @Test
    public void installUpdateIntentTellsThereIsNone() throws InterruptedException {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        // A second activity receives the action intent, while the onboarded one is used only to
        // look up strings.
        Robolectric.buildActivity(MainActivity.class, new Intent("app.norlator.action.INSTALL_UPDATE")).setup();
        UiDriver.idle(1000);
        // showedToast searches every toast shown so far, so this still passes once a later toast
        // has replaced the downloading one.
        assertTrue(ShadowToast.showedToast(activity.getString(R.string.update_downloading)));
        assertEquals(activity.getString(R.string.update_none), ShadowToast.getTextOfLatestToast());
    }
}
