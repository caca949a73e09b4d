/*
 * Hands the three offsets, as a SaveFocusZoomLambda, to collectFirst together with the owner's
 * RecapStore data store.
 */
package app.norlator.ui3

import android.content.Context
import app.model.RecapStore
import app.model.SaveFocusZoomLambda
import app.norlator.util.collectFirst

class FloatTaskCoroutine(
    private val owner: PairingViewModel,
    private val offsetX: Float,
    private val offsetY: Float,
    private val offsetZ: Float
) {
    /**
     * The class is not a function type, so callers must call execute themselves from a coroutine.
     */
    suspend fun execute() {
        collectFirst(
            RecapStore.getDataStore(owner.store.owner as Context),
            SaveFocusZoomLambda(offsetX, offsetY, offsetZ, null)
        )
    }
}
