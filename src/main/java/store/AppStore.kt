package store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.model.RecapStore

/**
 * The settings store "love" as the version-2 repository (`SyncManager`) reads and edits it. It is
 * the one store [RecapStore] opens: a process may hold only one DataStore for a file, so both
 * versions share it.
 */
@Suppress("UNCHECKED_CAST")
fun appStore(context: Context): DataStore<Preferences> =
    RecapStore.getDataStore(context) as DataStore<Preferences>
