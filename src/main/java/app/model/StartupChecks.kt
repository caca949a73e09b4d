package app.model

import android.content.Context

/** What the app checks once at start: old shared files are cleared from the cache, a due automatic backup is scheduled. */
object StartupChecks {
    fun run(context: Context) {
        CacheCleaner.clearOldCache(context)
        AutoBackup.scheduleAutoBackupIfDue(context)
    }
}
