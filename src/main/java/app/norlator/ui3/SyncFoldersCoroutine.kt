package app.norlator.ui3

import app.model.RecapStore
import app.model.SyncNamesLambda
import app.norlator.util.AppHelpers

class SyncFoldersCoroutine(
    private val viewModel: PairingViewModel,
    private val folders: List<Any>,
) {
    suspend fun pruneFolders() {
        viewModel.store.pruneOldMoments(folders)
    }

    suspend fun collectSyncNames() {
        AppHelpers.collectFirst(
            RecapStore.getDataStore2(viewModel.store.owner),
            SyncNamesLambda(folders, null, 1)
        )
    }
}
