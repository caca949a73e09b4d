package app.norlator.ui3

import android.content.Context
import app.model.ItemWorker
import app.model.RecapStore
import app.norlator.util.collectFirst
import kotlinx.coroutines.CoroutineScope

class SyncItemCoroutine(
    val state: AppState,
    val id: String,
    val kind: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sync = state.syncWorker
        // Kinds 1 and 2 reach ItemWorker as 0 and 1; any kind other than 0 and 3 is shifted down
        // by one.
        when (kind) {
            0 -> sync.syncPerson(id)
            3 -> sync.deletePerson(id)
            else -> collectFirst(RecapStore.getDataStore(sync.owner as Context), ItemWorker(id, null, kind - 1))
        }
    }
}
