package app.norlator.ui3

import android.content.Context
import app.model.MomentsFilter
import app.model.RecapStore
import app.norlator.util.collectFirst

// Applies the boolean update selected by caseIndex to the store's data store.
class BooleanTaskCoroutine(
    private val owner: AppState,
    private val enabled: Boolean,
    private val caseIndex: Int
) {
    /**
     * The cast throws unless the store's owner is a Context; caseIndex passes through unchanged.
     */
    suspend fun execute() {
        collectFirst(
            RecapStore.getDataStore(owner.store.owner as Context),
            MomentsFilter(enabled, null, caseIndex)
        )
    }
}
