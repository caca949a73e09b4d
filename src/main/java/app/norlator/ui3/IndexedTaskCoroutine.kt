/*
 * Chooses by caseIndex between the store's scheduleSlide and a MomentsQuery that goes to
 * collectFirst with the owner's RecapStore data store; invoke delegates to execute and ignores the
 * scope.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.model.MomentsQuery
import app.model.RecapStore
import app.norlator.util.collectFirst

// Case 1 goes straight to the store; the others write to its data store.
class IndexedTaskCoroutine(
    private val pageIndex: Int,
    private val caseIndex: Int,
    private val owner: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // Only 0 and 1 are matched; any other value, such as 2, 7 or -1, takes the else branch and
        // builds MomentsQuery(pageIndex, 2, null).
        when (caseIndex) {
            0 -> collectFirst(
                RecapStore.getDataStore(owner.store.owner as Context),
                MomentsQuery(pageIndex, 0, null)
            )
            1 -> owner.store.scheduleSlide(pageIndex)
            else -> collectFirst(
                RecapStore.getDataStore(owner.store.owner as Context),
                MomentsQuery(pageIndex, 2, null)
            )
        }
    }
}
