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
 * milestones and birthdays of each relationship that asks for reminders, then the birthdays,
 * moment anniversaries and planned moments of today. Posted at most once a day, once the reminder
 * time of the settings has come.
 */
object SpecialDaysNotifier {
    private const val CHANNEL = "special_days"
    private const val NOTIFICATION_ID = 1

    @JvmStatic
    fun checkAndNotify(context: Context, repository: SyncWorker, settings: LoveSettings, now: LocalDateTime) {
        if (!settings.notificationsEnabled) return
        // Before the chosen time of day nothing is posted; a later start of the same day posts it.
        if (now.toLocalTime().isBefore(LocalTime.of(settings.notifyHour, settings.notifyMinute))) return
        val today = now.toLocalDate()
        val prefs = repository.context.getSharedPreferences("special_days", Context.MODE_PRIVATE)
        if (prefs.getString("notified", null) == today.toString()) return
        val lines = todayLines(context, settings, today)
        if (lines.isEmpty()) return
        if (!canPostNotifications(context)) return
        // Marked before posting, so a failing post is not retried again and again on this day.
        prefs.edit().putString("notified", today.toString()).apply()
        showNotification(context, context.getString(R.string.notify_special), lines.first(), lines.joinToString("\n"))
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

    /** Today's lines: relationship lines (prefixed with the names) first, then the own events. */
    private fun todayLines(context: Context, settings: LoveSettings, today: LocalDate): List<String> {
        val lines = ArrayList<String>()
        for (item in settings.relationships) {
            val relationship = item as Relationship
            if (!relationship.notify) continue
            val people = settings.getRelationshipPeople(relationship)
            @Suppress("UNCHECKED_CAST")
            val events = ArrayList(AppHelpers.splitIntoPeriods(relationship.startDate, today) as List<CalendarEvent>)
            events += AutoBackup.birthdaysOn(people as List<Person>, today) { it.name }
            @Suppress("UNCHECKED_CAST")
            events += AutoBackup.halfLivesOn(people as ArrayList<Person>, relationship.startDate, today) { it.name }
            val names = settings.formatNames(relationship)
            events.mapTo(lines) { names + ": " + ReviewUtils.buildNotificationMessage(context, it) }
        }
        @Suppress("UNCHECKED_CAST")
        val moments = settings.moments as List<Moment>
        val own = ArrayList<CalendarEvent>()
        own += AutoBackup.anniversariesOn(moments, today)
        AutoBackup.plannedAheadFor(moments, today).mapTo(own) { CalendarEvent(EventKind.PLANNED, 0L, today, it.title) }
        own.mapTo(lines) { ReviewUtils.buildNotificationMessage(context, it) }
        return lines
    }
}
