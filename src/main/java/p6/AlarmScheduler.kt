package p6

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.model.LoveSettings
import app.norlator.ReminderReceiver
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * The alarms of the reminder receiver: CHECK at the settings' reminder time (the next one to come;
 * cancelled while reminders are off) and MIDNIGHT at the start of the next day (the widgets' new
 * day). Setting an alarm again replaces the one set before.
 */
object AlarmScheduler {
    const val CHECK = "app.norlator.action.CHECK"
    const val MIDNIGHT = "app.norlator.action.MIDNIGHT"

    @JvmStatic
    fun schedule(context: Context, settings: LoveSettings) {
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return
        val now = LocalDateTime.now()
        val check = broadcast(context, CHECK, 1)
        if (settings.notificationsEnabled) {
            var at = now.toLocalDate().atTime(settings.notifyHour, settings.notifyMinute)
            if (!at.isAfter(now)) at = at.plusDays(1)
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, millis(at), check)
        } else {
            alarms.cancel(check)
        }
        alarms.set(AlarmManager.RTC, millis(now.toLocalDate().plusDays(1).atStartOfDay()), broadcast(context, MIDNIGHT, 2))
    }

    private fun broadcast(context: Context, action: String, requestCode: Int): PendingIntent =
        PendingIntent.getBroadcast(
            context, requestCode, Intent(context, ReminderReceiver::class.java).setAction(action),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

    private fun millis(at: LocalDateTime): Long = at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
}
