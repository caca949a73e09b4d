/*
 * Stores single settings strings in the preferences DataStore, each under its own SettingsKeys
 * key, and forwards remote lookups and deletions by key to the sync manager. Each save is a
 * separate edit call, so values saved one after another are not written as one transaction.
 */
package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import app.backup.SettingsKeys
import app.backup.dataStore

private suspend fun UpdateDeps.findRemote(key: String) {
    syncManager.findRemoteName(key)
}

private suspend fun UpdateDeps.saveApiBaseUrl(value: String) {
    // edit suspends until the new value is persisted and overwrites any earlier value stored under
    // this key.
    syncManager.context.dataStore.edit { preferences -> preferences[SettingsKeys.API_BASE_URL] = value }
}

private suspend fun UpdateDeps.saveApiToken(value: String) {
    syncManager.context.dataStore.edit { preferences -> preferences[SettingsKeys.API_TOKEN] = value }
}

private suspend fun UpdateDeps.deleteRemote(key: String) {
    syncManager.deleteRemoteFile(key)
}

private suspend fun UpdateDeps.savePersonId(value: String) {
    syncManager.context.dataStore.edit { preferences -> preferences[SettingsKeys.PERSON_ID] = value }
}

private suspend fun UpdateDeps.savePersonName(value: String) {
    syncManager.context.dataStore.edit { preferences -> preferences[SettingsKeys.PERSON_NAME] = value }
}

private suspend fun UpdateDeps.saveRemovedPersonId(value: String) {
    syncManager.context.dataStore.edit { preferences -> preferences[SettingsKeys.REMOVED_PERSON_ID] = value }
}
