/*
 * Passes a PairQuery of both integers to collectFirst, together with the RecapStore data store for
 * the owner's context.
 */
package app.norlator.ui3

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import app.norlator.util.collectFirst
import app.model.RecapStore
import app.prefs.PairQuery

class PairTaskCoroutine(
    private val firstArg: Int,
    private val secondArg: Int,
    private val owner: PairingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // owner.store.owner must be a Context; otherwise the cast throws ClassCastException before
        // collectFirst runs.
        collectFirst(
            RecapStore.getDataStore(owner.store.owner as Context),
            PairQuery(firstArg, secondArg, null)
        )
    }
}
