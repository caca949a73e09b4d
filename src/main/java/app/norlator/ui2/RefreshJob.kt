package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import backup.settings

/** Persist an int setting, or hand the value to the repository's reset. */
internal suspend fun refreshJob(
    vm: BackupViewModel,
    key: String,
    value: Int,
    reset: Boolean,
) {
    // With reset, value goes to resetWithDelay and key is ignored, so nothing is stored.
    if (reset) {
        vm.repository.resetWithDelay(value)
    } else {
        vm.repository.app.settings.edit { it[intPreferencesKey(key)] = value }
    }
}
