package app.norlator.reminder

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.model.AutoBackup
import app.model.CalendarEvent
import app.model.EventKind
import app.model.LoveSettings
import app.model.Moment
import app.model.Person
import app.model.Relationship
import app.norlator.MainActivity
import app.norlator.R
import app.norlator.util.AppHelpers
import app.review.ReviewUtils
import app.sync2.SyncWorker
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime

/**
 * The daily notification of special days on the channel "special_days" (made by LoveApp): the
 * milestones, birthdays and half-life days of each relationship that asks for reminders, then the
 * anniversaries of moments with a yearly reminder and the planned moments; the same [remindBefore]
 * days ahead when the settings ask for it. Posted at most once a day (SyncWorker.markReminderSent):
 * by the CHECK alarm (WidgetRefreshWork kind 3) and at the app's start once the reminder time of
 * the settings has come.
 */
object SpecialDaysNotifier {
    private const val CHANNEL = "special_days"
    private const val NOTIFICATION_ID = 1

    @JvmStatic
    suspend fun checkAndNotify(context: Context, repository: SyncWorker, settings: LoveSettings, now: LocalDateTime) {
        if (!settings.notificationsEnabled) return
        // Before the chosen time of day nothing is posted; a later start of the same day posts it.
        if (now.toLocalTime().isBefore(LocalTime.of(settings.notifyHour, settings.notifyMinute))) return
        val today = now.toLocalDate()
        val reminder = buildCheckReminder(context, settings, today) ?: return
        if (canPostNotifications(context) && repository.markReminderSent(today)) {
            showNotification(context, reminder.first, reminder.second.first(), reminder.second.joinToString("\n"))
        }
    }

    /** The day's reminder: its title and its lines (today's first, then those [LoveSettings.remindBefore] days ahead); null when the day has none. */
    @JvmStatic
    fun buildCheckReminder(context: Context, settings: LoveSettings, today: LocalDate): Pair<String, List<String>>? {
        val lines = dayLines(context, settings, today) { ReviewUtils.buildNotificationMessage(context, it) }
        if (settings.remindBefore > 0) {
            val ahead = settings.remindBefore.toLong()
            val inDays = context.resources.getQuantityString(R.plurals.in_days, settings.remindBefore, ahead)
            lines += dayLines(context, settings, today.plusDays(ahead)) {
                context.getString(R.string.notify_ahead, ReviewUtils.buildNotificationTitle(context, it), inDays)
            }
        }
        return if (lines.isEmpty()) null else context.getString(R.string.notify_special) to lines
    }

    /** Whether a notification can show: the permission (from Android 13) and notifications turned on for the app. */
    @JvmStatic
    fun canPostNotifications(context: Context): Boolean =
        (Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) &&
            context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() == true

    /** Posts the app's notification on the special-days channel; a tap opens the app. */
    @JvmStatic
    fun showNotification(context: Context, title: String, text: String, bigText: String?) {
        val open = PendingIntent.getActivity(
            context, 0,
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP),
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(Notification.BigTextStyle().bigText(bigText ?: text))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        context.getSystemService(NotificationManager::class.java)?.notify(NOTIFICATION_ID, notification)
    }

    /** The lines of [day], each as [form] words it: relationship lines (prefixed with the names) first, then the own events. */
    private fun dayLines(context: Context, settings: LoveSettings, day: LocalDate, form: (CalendarEvent) -> String): ArrayList<String> {
        val lines = ArrayList<String>()
        for (item in settings.relationships) {
            val relationship = item as Relationship
            if (!relationship.notify) continue
            val people = settings.getRelationshipPeople(relationship)
            @Suppress("UNCHECKED_CAST")
            val events = ArrayList(AppHelpers.splitIntoPeriods(relationship.startDate, day) as List<CalendarEvent>)
            events += AutoBackup.birthdaysOn(people as List<Person>, day) { it.name }
            @Suppress("UNCHECKED_CAST")
            events += AutoBackup.halfLivesOn(people as ArrayList<Person>, relationship.startDate, day) { it.name }
            val names = settings.formatNames(relationship)
            events.mapTo(lines) { names + ": " + form(it) }
        }
        @Suppress("UNCHECKED_CAST")
        val moments = settings.moments as List<Moment>
        val own = ArrayList<CalendarEvent>()
        own += AutoBackup.anniversariesOn(moments, day)
        AutoBackup.plannedAheadFor(moments, day).mapTo(own) { CalendarEvent(EventKind.PLANNED, 0L, day, it.title) }
        own.mapTo(lines, form)
        return lines
    }
}
