package app.norlator.ui3

import android.content.Context
import app.model.RecapStore
import app.model.SyncNamesLambda
import app.norlator.util.collectFirst

class SyncFoldersCoroutine(
    private val viewModel: PairingViewModel,
    private val folders: List<Any>,
) {
    suspend fun pruneFolders() {
        viewModel.store.pruneOldMoments(folders)
    }

    suspend fun collectSyncNames() {
        collectFirst(
            RecapStore.getDataStore(viewModel.store.owner as Context),
            SyncNamesLambda(folders, null, 1)
        )
    }
}
