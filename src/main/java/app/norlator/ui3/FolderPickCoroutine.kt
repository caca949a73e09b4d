package app.norlator.ui3

import android.app.Application
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.model.FolderSync
import app.norlator.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FolderPickCoroutine(
    val state: AppState,
    val uri: Uri,
    val path: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Path 0 adopts the picked folder; any other value imports the uri as a photo.
        when (path) {
            0 -> {
                val app: Application = state.application()
                try {
                    FolderSync.selectFolder(app, uri)
                } catch (e: Exception) {
                    Log.w("NorlaTor", "Ordner nicht übernommen", e)
                    Toast.makeText(app, app.getString(R.string.sync_folder_failed), Toast.LENGTH_LONG).show()
                    // A rejected folder skips the refresh.
                    return
                }
                // Launched in viewModelScope, so cancelling this caller stops only the join and
                // not the refresh.
                val refresh = state.viewModelScope.launch(block = updateCoroutine(state, null, 5))
                refresh.join()
            }
            else -> state.syncWorker.importPhoto(uri)
        }
    }
}
