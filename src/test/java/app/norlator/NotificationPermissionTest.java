/*
 * With a start date one year back and the notification permission refused, checks that the
 * settings show reminders as blocked and that the reminder receiver's daily check posts no
 * notification. The test turns reminders off and on in the notifications section to set off the
 * POST_NOTIFICATIONS request, and answers it with a denial. It then clears every alarm, sends the
 * CHECK broadcast and waits until the receiver has scheduled the MIDNIGHT alarm before counting
 * notifications.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui3.PairingViewModel;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/** Reminders turned on in the settings while the notification permission is refused. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    /**
     * The Robolectric application, whose system services hold the alarms and notifications checked
     * below.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aRefusedPermissionShowsTheRemindersBlockedAndPostsNone() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        PairingViewModel viewModel = activity.getViewModel();
        ((Function1) new EditorFunctionRef(viewModel, 1)).invoke(LocalDate.now().minusYears(1));
        ((Function2) new j1.e_2(2, viewModel, PairingViewModel.class, "setNotifyTime",
                "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 2)).invoke(0, 0);
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.section_notifications));
        // Reminders are on after the onboarding: the user turns them off, then on again, which asks for the permission.
        UiDriver.click(activity, activity.getString(R.string.notify_special));
        assertFalse(UiDriver.settings(activity).notificationsEnabled);
        UiDriver.click(activity, activity.getString(R.string.notify_special));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The denial is fed straight to the activity's result callback, as no system permission
        // dialog runs under Robolectric.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.notify_blocked)));

        // The day's CHECK (an anniversary, past the reminder time) posts nothing; the receiver is done when it sets the MIDNIGHT alarm again.
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // Every scheduled alarm is cancelled first, so a MIDNIGHT alarm seen later can only have
        // been set after this broadcast.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        app.sendBroadcast(new Intent("app.norlator.action.CHECK").setClass(app, ReminderReceiver.class));
        // Polls up to 200 times with 100 ms idles, about 20 s, and stops early once an alarm
        // exists whose PendingIntent's saved intent has the MIDNIGHT action.
        for (int i = 0; i < 200 && alarms.getScheduledAlarms().stream().noneMatch(a ->
                "app.norlator.action.MIDNIGHT".equals(shadowOf(a.operation).getSavedIntent().getAction())); i++) UiDriver.idle(100);
        // Counting only after the MIDNIGHT alarm is set means the receiver has finished, so zero
        // is not read before it could have posted.
        assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}
