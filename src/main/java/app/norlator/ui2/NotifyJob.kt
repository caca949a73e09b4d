/*
 * Saves an anchor preference and its fallback as two ints in one DataStore edit, so both values
 * are committed together.
 */
package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import backup.settings

/** Persist two int settings in one edit. */
internal suspend fun notifyJob(
    vm: BackupViewModel,
    anchor: Int,
    fallback: Int,
) {
    vm.repository.app.settings.edit {
        it[intPreferencesKey("anchor_preference")] = anchor
        it[intPreferencesKey("anchor_preference_fallback")] = fallback
    }
}
