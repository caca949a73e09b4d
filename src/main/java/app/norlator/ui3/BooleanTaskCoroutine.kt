/*
 * Passes a MomentsFilter built from enabled and caseIndex to collectFirst, together with the
 * RecapStore data store for the owner's context.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import app.model.MomentsFilter
import app.model.RecapStore
import app.norlator.util.collectFirst

// Applies the boolean update selected by caseIndex to the store's data store.
class BooleanTaskCoroutine(
    private val owner: PairingViewModel,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the object run as a suspend block that takes a CoroutineScope; the scope is ignored and
     * execute does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        collectFirst(
            RecapStore.getDataStore(owner.store.owner as Context),
            MomentsFilter(enabled, null, caseIndex)
        )
    }
}
