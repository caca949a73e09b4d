/*
 * Saves backups through the Storage Access Framework and reports the outcome in a short toast. The
 * first function resolves the picked folder with BackupHelper.auto, writes the backup there on the
 * IO dispatcher and then reloads the stored folder state into the view model. The second function
 * opens the picked file for writing and streams the repository snapshot into it. In both functions
 * an exception is logged and reported as a failure instead of propagating.
 */
package app.norlator.ui2

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import app.norlator.R
import app.backup.BackupHelper
import app.backup.FolderState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * SAF-Speicherung. Modus 0: automatisches Sichern in den gewählten Ordner.
 * Sonst: Sichern in die gewählte Datei. Die jeweilige Erfolgsmeldung
 * erscheint als Hinweis.
 */
internal suspend fun backupSaveJob(
    viewModel: BackupViewModel,
    uri: Uri,
) {
    val app = viewModel.getApplication<Application>()
    val ok =
        try {
            val folder = BackupHelper.auto(app, uri)
            // The helper's Boolean result becomes the success flag, so a false return shows the
            // same failure toast as an exception.
            withContext(Dispatchers.IO) { BackupHelper.writeBackup(app, folder) }
        } catch (e: Exception) {
            Log.w("NorlaTor", "Automatische Sicherung fehlgeschlagen", e)
            false
        }
    // Reload the stored folder state for the UI
    val prefs = app.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
    // This runs whether the save worked or not. With no stored folder string the state becomes
    // null, and a missing name or time falls back to an empty name and 0.
    viewModel.backupFolder.value =
        prefs.getString("folder", null)?.let { Uri.parse(it) }?.let { folderUri ->
            FolderState(
                folderUri,
                prefs.getString("name", null) ?: "",
                prefs.getLong("last", 0L),
            )
        }
    Toast.makeText(
        app,
        app.getString(if (ok) R.string.backup_saved else R.string.backup_save_failed),
        Toast.LENGTH_SHORT,
    ).show()
}

internal suspend fun backupSaveJobMode1(
    viewModel: BackupViewModel,
    uri: Uri,
) {
    val app = viewModel.getApplication<Application>()
    val ok =
        try {
            // A null stream becomes an IOException, so it takes the same logged failure path.
            val out =
                withContext(Dispatchers.IO) {
                    // Mode "wt" truncates an existing file, so a shorter snapshot leaves no old
                    // bytes behind.
                    app.contentResolver.openOutputStream(uri, "wt")
                }
                    ?: throw IOException("no output stream")
            viewModel.repository.writeSnapshot(out)
            true
        } catch (e: Exception) {
            Log.w("NorlaTor", "Sicherung fehlgeschlagen", e)
            false
        }
    Toast.makeText(
        app,
        app.getString(if (ok) R.string.backup_saved else R.string.backup_save_failed),
        Toast.LENGTH_SHORT,
    ).show()
}
