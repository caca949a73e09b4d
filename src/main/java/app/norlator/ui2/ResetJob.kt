package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import backup.settings

/** Clears the repository, then the cached settings and folder state. */
internal suspend fun resetJob(viewModel: BackupViewModel) {
    // The repository is cleared first; the cached UI state is dropped only if that call returns
    // without throwing.
    viewModel.repository.clearPairing()
    viewModel.settingsState.value = null
    viewModel.backupFolder.value = null
}

internal suspend fun resetWithDelayJob(viewModel: BackupViewModel) {
    viewModel.repository.resetWithDelay(0)
}

/** Clears the settings store. */
internal suspend fun settingsResetJob(viewModel: BackupViewModel) {
    // Removes every key, including those the flag, int and float jobs write.
    viewModel.repository.app.settings.edit { it.clear() }
}
