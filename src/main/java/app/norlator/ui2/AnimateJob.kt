/*
 * Writes three animation progress values as floats to the app's preferences DataStore through the
 * view model's repository.
 */
package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import backup.settings

/** Persist three float settings in one edit. */
internal suspend fun animateJob(
    vm: BackupViewModel,
    progress: Float,
    drop: Float,
    hearts: Float,
) {
    val settings = vm.repository.app.settings
    // One edit commits all three keys together, so readers never see only some of them updated.
    settings.edit {
        it[floatPreferencesKey("slide_progress")] = progress
        it[floatPreferencesKey("drop_progress")] = drop
        it[floatPreferencesKey("hearts_progress")] = hearts
    }
}
