@file:JvmName("ApplySettings")

package app.norlator.util

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import app.model.LoveSettings
import app.norlator.MainActivity
import app.norlator.R

/**
 * Applies the settings to what lives outside the app's screens, once at start (LoveApp, SyncTask
 * kind 9): the launcher's dynamic shortcuts, as the main screen publishes them on each settings
 * change (none before onboarding is done; "moment" when moments are shown, then "live" when the
 * live counter is shown). A launcher that refuses shortcuts is ignored.
 */
fun applySettings(context: Context, settings: LoveSettings) {
    val shortcuts = ArrayList<ShortcutInfo>()
    if (settings.onboardingDone) {
        if (settings.showMoments) {
            shortcuts += shortcut(context, "moment", "app.norlator.action.ADD_MOMENT",
                R.string.shortcut_moment, R.string.shortcut_moment_long, R.drawable.ic_shortcut_moment)
        }
        if (settings.showLive) {
            shortcuts += shortcut(context, "live", "app.norlator.action.LIVE",
                R.string.shortcut_live, R.string.shortcut_live_long, R.drawable.ic_shortcut_live)
        }
    }
    runCatching { context.getSystemService(ShortcutManager::class.java)?.setDynamicShortcuts(shortcuts) }
}

private fun shortcut(context: Context, id: String, action: String, shortLabel: Int, longLabel: Int, icon: Int): ShortcutInfo =
    ShortcutInfo.Builder(context, id)
        .setShortLabel(context.getString(shortLabel))
        .setLongLabel(context.getString(longLabel))
        .setIcon(Icon.createWithResource(context, icon))
        .setIntent(Intent(action).setClass(context, MainActivity::class.java))
        .build()
