/*
 * Writes a photobook of chosen moments to a document URI: invoke reads the settings once from the
 * store, keeps the moments whose id is in ids, in the settings' order, and runs SyncCoroutine for
 * them on the IO dispatcher.
 */
package app.norlator.ui3

import android.app.Application
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.model.Moment
import app.ui.SyncCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Writes the photobook PDF of the moments picked by [ids] (in the settings' order) to [uri]. */
class PhotobookCoroutine(
    private val viewModel: PairingViewModel,
    private val ids: List<*>,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        val settings = viewModel.store.delegate.first()
        val moments = settings.moments.filter { (it as Moment).id in ids }
        try {
            withContext(Dispatchers.IO, SyncCoroutine(app, uri, settings, moments, null, 5) as suspend CoroutineScope.() -> Any?)
        } catch (e: Exception) {
            Log.w("NorlaTor", "Fotobuch fehlgeschlagen", e)
            // Any failure, cancellation included, deletes the partly written document; only
            // cancellation is rethrown, so other errors end here after the log.
            runCatching { DocumentsContract.deleteDocument(app.contentResolver, uri) }
            if (e is CancellationException) throw e
        }
    }
}
