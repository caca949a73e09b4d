/*
 * Passes timeline items either to the sync manager for batched upload or into the app's
 * preferences DataStore through putItems.
 */
package app.norlator.ui2

import androidx.datastore.preferences.core.edit
import app.backup.dataStore
import app.backup.putItems

private suspend fun UpdateDeps.uploadItems(items: List<TimelineItem>) {
    syncManager.uploadInBatches(items)
}

/** Schreibt die Einträge in den DataStore. */
private suspend fun UpdateDeps.writeItems(items: List<TimelineItem>) {
    syncManager.context.dataStore.edit { preferences -> preferences.putItems(items) }
}
