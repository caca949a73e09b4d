@file:JvmName("ApplySettings")

package app.norlator.util

import android.content.Context
import app.model.LoveSettings
import p6.AlarmScheduler

/**
 * Applies the settings to what lives outside the app's screens, once at start (LoveApp, SyncTask
 * kind 9) and on each change (AppStartupTask): the reminder alarms. The launcher's shortcuts are
 * the main screen's (BackupSuspendTask kind 1).
 */
fun applySettings(context: Context, settings: LoveSettings) {
    AlarmScheduler.schedule(context, settings)
}
