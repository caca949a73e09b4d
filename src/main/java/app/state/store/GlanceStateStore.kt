/*
 * Keeps one DataStore per key behind a mutex, so repeated calls for the same key share a single
 * store. getState reads its first emitted value, updateState applies the transform through it, and
 * deleteState drops the cached store and deletes the definition's location for that key.
 */
package app.state.store

import android.content.Context
import androidx.datastore.core.DataStore
import app.backup.o_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import s4.a1_2

object GlanceStateStore : GlanceStateStoreApi {
    private val mutex = Mutex()
    private val cache = mutableMapOf<String, DataStore<Any>>()

    suspend fun getDataStore(
        context: Context,
        definition: GlanceStateDefinition,
        key: String,
    ): DataStore<Any> {
        // Lookup and creation share one lock, so two concurrent first calls for a key create only
        // one store.
        mutex.withLock {
            val cached = cache[key]
            if (cached != null) return cached
            val store = definition.getDataStore(context, key)
            cache[key] = store
            return store
        }
    }

    override suspend fun getState(
        context: Context,
        definition: GlanceStateDefinition,
        key: String,
    ): Any = getDataStore(context, definition, key).data.first()

    override suspend fun updateState(context: Context, definition: a1_2, key: String, transform: o_2): Any = getDataStore(context, definition, key).updateData(transform)

    override suspend fun deleteState(
        context: Context,
        definition: GlanceStateDefinition,
        key: String,
    ) {
        // Holding the same lock stops getDataStore from caching the store again between removal
        // and deletion.
        mutex.withLock {
            cache.remove(key)
            definition.getLocation(context, key).delete()
        }
    }
}
