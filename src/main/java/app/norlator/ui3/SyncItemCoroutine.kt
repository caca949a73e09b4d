/*
 * Runs a store action for one item id chosen by kind: 0 syncs the person, 3 deletes it, and any
 * other kind runs an ItemWorker on the recap data store.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import android.content.Context
import app.model.ItemWorker
import app.model.RecapStore
import app.norlator.util.collectFirst
import kotlinx.coroutines.CoroutineScope

class SyncItemCoroutine(
    val state: PairingViewModel,
    val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sync = state.store
        // The ItemWorker receives kind - 1, so kind 1 passes 0, kind 2 passes 1, and kind 4 passes
        // 3.
        when (kind) {
            0 -> sync.syncPerson(id)
            3 -> sync.deletePerson(id)
            else -> collectFirst(RecapStore.getDataStore(sync.owner as Context), ItemWorker(id, null, kind - 1))
        }
    }
}
