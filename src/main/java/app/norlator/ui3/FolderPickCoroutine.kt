/*
 * Handles a URI the user picked. Path 0 adopts it as the sync folder and then waits for an
 * UpdateCoroutine refresh to finish, and any other path imports it as a photo with no local error
 * handling.
 */
package app.norlator.ui3

import kotlin.coroutines.Continuation
import android.app.Application
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.model.FolderSync
import app.norlator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.sync2.importPhoto

class FolderPickCoroutine(
    val state: PairingViewModel,
    val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val path: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (path) {
            0 -> {
                val app: Application = state.getApplication<Application>()
                // If selecting the folder fails, a long toast is shown and the refresh is skipped.
                try {
                    FolderSync.selectFolder(app, uri)
                } catch (e: Exception) {
                    Log.w("NorlaTor", "Ordner nicht übernommen", e)
                    Toast.makeText(app, app.getString(R.string.sync_folder_failed), Toast.LENGTH_LONG).show()
                    return
                }
                // The refresh is launched in viewModelScope, so it belongs to the view model's
                // lifetime, and join suspends this call until it completes.
                val refresh = state.viewModelScope.launch(block = UpdateCoroutine(state, null, 5))
                refresh.join()
            }
            else -> state.store.importPhoto(uri)
        }
    }
}
