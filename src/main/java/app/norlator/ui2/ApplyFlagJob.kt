/*
 * Stores one boolean flag in the app's preferences DataStore.
 */
package app.norlator.ui2

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import backup.settings

/** Persist one boolean setting. */
internal suspend fun applyFlagJob(
    viewModel: BackupViewModel,
    key: String,
    value: Boolean,
) {
    // The key is built from the caller's string, and any earlier value under that name is
    // overwritten.
    viewModel.repository.app.settings.edit { it[booleanPreferencesKey(key)] = value }
}
