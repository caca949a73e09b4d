/*
 * Runs one of two suspending jobs over the given folder list, chosen by kind when the object is
 * invoked as a coroutine block.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.model.RecapStore
import app.model.SyncNamesLambda
import app.norlator.util.collectFirst
import app.sync2.addSlides

class SyncFoldersCoroutine(
    private val viewModel: PairingViewModel,
    private val folders: List<Any>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** Kind 0 adds the picked pictures as slides; any other kind stores them as the people's names. */
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) addSlides() else collectSyncNames()

    suspend fun addSlides() {
        // Hands the whole list to the view model's store.
        viewModel.store.addSlides(folders)
    }

    suspend fun collectSyncNames() {
        // Reads the recap data store through the store owner, which must be a Context, with the
        // list passed to SyncNamesLambda.
        collectFirst(
            RecapStore.getDataStore(viewModel.store.owner as Context),
            SyncNamesLambda(folders, null, 1)
        )
    }
}
