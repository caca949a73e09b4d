/*
 * Runs one of two backup jobs for the pairing view model, chosen by path: 0 stores the picked
 * folder as the auto-backup target and backs up there, and any other value writes a backup
 * straight to the picked document. Both paths log failures instead of rethrowing them and end with
 * a short toast saying whether the save worked.
 */
package app.norlator.ui3

import android.app.Application
import kotlin.coroutines.Continuation
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.model.AutoBackup
import app.model.FolderState
import app.norlator.R
import app.norlator.backup.AutoBackupCoroutine
import app.norlator.ui2.UriStreamOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import app.sync2.exportBackup

class BackupCoroutine(
    val state: PairingViewModel,
    val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val path: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only 0 selects auto-backup, so every other value, negative ones included, takes the direct
     * backup path.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (path) {
            0 -> runAutoBackup()
            else -> runBackup()
        }
    }

    private suspend fun runAutoBackup() {
        val ctx = state.getApplication<Application>()
        // Any exception, including one from storing the folder, turns ok into false.
        val ok = try {
            val folder = AutoBackup.setBackupFolder(ctx, uri)
            withContext(Dispatchers.IO, AutoBackupCoroutine(ctx, folder, null, 24))
        } catch (e: Exception) {
            Log.w("NorlaTor", "Automatische Sicherung fehlgeschlagen", e)
            false
        }
        // Mode 0 is Context.MODE_PRIVATE. The folder is read back after the attempt, even a failed
        // one, so the view model shows whatever folder is stored, or null if there is none.
        val prefs = ctx.getSharedPreferences("auto_backup", 0)
        val folderUri = prefs.getString("folder", null)?.let(Uri::parse)
        state.backupFolder.value = folderUri?.let {
            // A missing name becomes an empty string and a missing "last" becomes 0.
            FolderState(it, prefs.getString("name", null).orEmpty(), prefs.getLong("last", 0L))
        }
        Toast.makeText(
            ctx,
            ctx.getString(if (ok) R.string.backup_saved else R.string.backup_save_failed),
            Toast.LENGTH_SHORT
        ).show()
    }

    private suspend fun runBackup() {
        val ctx = state.getApplication<Application>()
        val ok = try {
            // Only opening the stream runs on Dispatchers.IO, while exportBackup runs in the
            // caller's context.
            val stream = withContext(Dispatchers.IO, UriStreamOpener(ctx, uri, null, 0) as suspend CoroutineScope.() -> java.io.OutputStream?)
            // A null stream is turned into an IOException so that it takes the same logged failure
            // path as other errors.
            if (stream == null) throw IOException("no output stream")
            state.store.exportBackup(stream)
            true
        } catch (e: Exception) {
            Log.w("NorlaTor", "Sicherung fehlgeschlagen", e)
            false
        }
        Toast.makeText(
            ctx,
            ctx.getString(if (ok) R.string.backup_saved else R.string.backup_save_failed),
            Toast.LENGTH_SHORT
        ).show()
    }
}
