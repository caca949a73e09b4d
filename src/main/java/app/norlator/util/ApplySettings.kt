@file:JvmName("ApplySettings")

package app.norlator.util

import android.content.Context
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import app.backup.LauncherShortcuts
import app.model.LoveSettings
import app.norlator.R
import p6.AlarmScheduler

/**
 * Applies the settings to what lives outside the app's screens, once at start (LoveApp, SyncTask
 * kind 9) and on each change (AppStartupTask): the reminder alarms, and the launcher's dynamic
 * shortcuts, as the main screen publishes them on each settings change (none before onboarding
 * is done; "moment" when moments are shown, then "live" when the live counter is shown). A
 * launcher that refuses shortcuts is ignored.
 */
fun applySettings(context: Context, settings: LoveSettings) {
    AlarmScheduler.schedule(context, settings)
    val shortcuts = ArrayList<ShortcutInfoCompat>()
    if (settings.onboardingDone) {
        if (settings.showMoments) {
            shortcuts += LauncherShortcuts.createShortcut(context, "moment", "app.norlator.action.ADD_MOMENT",
                R.string.shortcut_moment, R.string.shortcut_moment_long, R.drawable.ic_shortcut_moment)
        }
        if (settings.showLive) {
            shortcuts += LauncherShortcuts.createShortcut(context, "live", "app.norlator.action.LIVE",
                R.string.shortcut_live, R.string.shortcut_live_long, R.drawable.ic_shortcut_live)
        }
    }
    runCatching { ShortcutManagerCompat.setDynamicShortcuts(context, shortcuts) }
}
