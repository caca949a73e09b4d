/*
 * Tests reminder scheduling and posting through Robolectric's alarm and notification shadows.
 * Helpers find a scheduled alarm by its intent's action and poll with UiDriver.idle until it
 * appears. broadcast cancels every alarm first, so the MIDNIGHT alarm reappearing marks that
 * ReminderReceiver has finished its work. anniversaryToday sets up a couple whose start date is a
 * year back with reminders at 07:30, and the CHECK and reminders-off tests build on it.
 * Permissions granted or denied on the application shadow decide whether a CHECK may post.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import app.model.LoveSettings;
import app.norlator.ui2.EditorFunctionRef;
import app.norlator.ui3.PairingViewModel;
import app.sync2.SyncWorker;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

/** The daily reminder: the alarms the settings set, and the CHECK broadcast to ReminderReceiver. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Actions matched against each alarm's saved PendingIntent intent.
     */
    private static final String CHECK = "app.norlator.action.CHECK";
    private static final String MIDNIGHT = "app.norlator.action.MIDNIGHT";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadows of the real system services, so the test sees what the app schedules and posts.
     */
    private final ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    /** The scheduled alarm whose intent has [action], or null. */
    private ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        // The first alarm in the shadow's list whose intent carries the action is returned.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction())) return alarm;
        }
        return null;
    }

    /** Waits (20 s at most) until [action]'s alarm is set. */
    private ShadowAlarmManager.ScheduledAlarm awaitAlarm(String action) throws InterruptedException {
        // After the last try the lookup returns null if nothing matched, so callers assert
        // non-null.
        for (int i = 0; i < 200 && alarm(action) == null; i++) UiDriver.idle(100);
        return alarm(action);
    }

    /** Waits (20 s at most) until the CHECK alarm is set for [hour]:[minute]; its time. */
    private LocalDateTime awaitCheckAt(int hour, int minute) throws InterruptedException {
        // Keeps the last trigger time seen, or null, for the failure message.
        LocalDateTime at = null;
        for (int i = 0; i < 200; i++) {
            ShadowAlarmManager.ScheduledAlarm check = alarm(CHECK);
            // The trigger is converted in the system default zone to compare with the wall-clock
            // hour and minute the settings hold.
            at = check == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(check.getTriggerAtMs()), ZoneId.systemDefault());
            if (at != null && at.getHour() == hour && at.getMinute() == minute) return at;
            UiDriver.idle(100);
        }
        throw new AssertionError("CHECK alarm at " + at);
    }

    /** Sends [action] to the receiver and waits until its work is done (it sets the MIDNIGHT alarm again last). */
    private void broadcast(String action) throws InterruptedException {
        // Cancelling every alarm first means the MIDNIGHT alarm's return can only come from this
        // broadcast's work.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            app.getSystemService(AlarmManager.class).cancel(alarm.operation);
        }
        // An explicit intent aimed at ReminderReceiver.
        app.sendBroadcast(new Intent(action).setClass(app, ReminderReceiver.class));
        assertNotNull("the receiver's work finished", awaitAlarm(MIDNIGHT));
    }

    /** An onboarded couple together for a year today, with reminders on at 07:30 and notifications allowed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private MainActivity anniversaryToday() throws InterruptedException {
        // Granted before onboarding so the app starts with posting allowed.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        PairingViewModel viewModel = activity.getViewModel();
        ((Function1) new EditorFunctionRef(viewModel, 1)).invoke(LocalDate.now().minusYears(1));
        // Turns reminders on; the reminders-off test passes false in the last argument to turn
        // them off.
        MainActivity.applyNotificationSetting(activity, true, null, true);
        ((Function2) new j1.e_2(2, viewModel, PairingViewModel.class, "setNotifyTime",
                "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 2)).invoke(7, 30);
        // Lets the updates from the calls above complete before tests look at alarms or the store.
        UiDriver.idle(1000);
        return activity;
    }

    @Test
    public void theAppsStartSetsTheAlarmsForTheReminderTimeAndMidnight() throws Exception {
        // The reminder time stored (09:00 on fresh data; the JVM's tests share their data).
        LoveSettings settings = (LoveSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SyncWorker(app).delegate, c));
        // SyncWorker's delegate flow gives the stored hour and minute that the CHECK alarm must
        // match.
        LocalDateTime at = awaitCheckAt(settings.notifyHour, settings.notifyMinute);
        // A reminder time already past today must not be scheduled in the past.
        assertTrue(at.isAfter(LocalDateTime.now()));
        // MIDNIGHT fires at the start of tomorrow in the default zone, compared in epoch
        // milliseconds.
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay().atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(),
                awaitAlarm(MIDNIGHT).getTriggerAtMs());
    }

    @Test
    public void theSettingsTestButtonAsksForThePermissionThenPostsTheTestNotification() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.section_notifications));
        UiDriver.click(activity, activity.getString(R.string.notify_special));
        UiDriver.click(activity, activity.getString(R.string.send_test));
        // Without the permission the first tap only requests it and posts nothing.
        assertEquals(0, notifications.getAllNotifications().size());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The activity's callback is called by hand with grant result 0,
        // PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{0});
        UiDriver.idle(500);
        // The second tap, now allowed, must post exactly one notification titled with the pair
        // name.
        UiDriver.click(activity, activity.getString(R.string.send_test));
        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Anna & Ben", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(activity.getString(R.string.test_notification),
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void checkOnAnAnniversaryPostsTheDaysReminderOnceADay() throws Exception {
        // A start date one year back makes today a 1-year anniversary, which gives the text
        // checked below.
        anniversaryToday();
        // The reminder time set in the settings is when the CHECK alarm goes off next.
        LocalDateTime at = awaitCheckAt(7, 30);
        assertTrue(at.isAfter(LocalDateTime.now()));
        // Clears anything posted during setup so the counts start at zero.
        app.getSystemService(NotificationManager.class).cancelAll();

        // A CHECK while notifications are blocked posts nothing and leaves the day's reminder for a later one.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast(CHECK);
        assertEquals(0, notifications.getAllNotifications().size());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        broadcast(CHECK);
        List<Notification> posted = notifications.getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        // The anniversary goes to the special_days channel, with the title and milestone text for
        // one year.
        assertEquals("special_days", notification.getChannelId());
        assertEquals("Special days", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Anna & Ben: Happy 1-year anniversary! Together for 1 year today.",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The alarm is set again for the next reminder time.
        assertNotNull(alarm(CHECK));

        // With the day's reminder already posted, a further CHECK must not post it again.
        app.getSystemService(NotificationManager.class).cancelAll();
        broadcast(CHECK);
        assertEquals("a second CHECK the same day posts nothing", 0, notifications.getAllNotifications().size());
    }

    @Test
    public void withRemindersOffCheckPostsNothingAndNoCheckAlarmIsSet() throws Exception {
        MainActivity activity = anniversaryToday();
        // Reminders are turned off after the setup that scheduled CHECK at 07:30.
        MainActivity.applyNotificationSetting(activity, true, null, false);
        UiDriver.idle(1000);
        app.getSystemService(NotificationManager.class).cancelAll();

        broadcast(CHECK);
        assertEquals(0, notifications.getAllNotifications().size());
        // broadcast cancelled every alarm, so null here means the receiver did not set CHECK again
        // while reminders are off.
        assertNull(alarm(CHECK));
    }
}
