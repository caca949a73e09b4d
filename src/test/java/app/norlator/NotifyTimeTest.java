/*
 * Drives the app from an onboarded start into the notification settings, picks an hour on the time
 * picker's clock dialog and reads the stored settings back to check that hour.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reminder time picked on the time picker's clock in the notification settings. */
@RunWith(RobolectricTestRunner.class)
public class NotifyTimeTest {
    @Test
    public void theHourPickedOnTheClockIsStored() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.section_notifications));
        UiDriver.click(activity, activity.getString(R.string.notify_time));
        // The hour is found by its label text inside the dialog, and OK then closes the picker
        // before the store is read.
        UiDriver.clickInDialog("5 o'clock");
        UiDriver.clickInDialog(activity.getString(R.string.ok));
        assertEquals(5, UiDriver.settings(activity).notifyHour);
    }
}
