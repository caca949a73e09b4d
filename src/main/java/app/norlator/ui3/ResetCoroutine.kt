/*
 * Performs one of three resets selected by mode. Mode 0 clears the pairing in the store along with
 * the view model's pending URI, backup folder and pairing info. Mode 1 schedules slide 0, and any
 * other value runs a BackupRequest against the recap data store.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import android.content.Context
import app.model.RecapStore
import app.norlator.prefs.BackupRequest
import app.norlator.util.collectFirst
import kotlinx.coroutines.CoroutineScope
import app.sync2.resetPairing

class ResetCoroutine(
    val viewModel: PairingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(recomputeKey: CoroutineScope) {
        when (mode) {
            0 -> {
                viewModel.store.resetPairing()
                // These fields are cleared only after resetPairing returns, so they stay set if it
                // throws.
                viewModel.pendingUri.value = null
                viewModel.backupFolder.value = null
                viewModel.pairingInfoState.value = null
            }
            1 -> viewModel.store.scheduleSlide(0)
            else -> collectFirst(RecapStore.getDataStore(viewModel.store.owner as Context), BackupRequest(2, 2, null))
        }
    }
}
