/*
 * Restores a backup or merges a partner's sync file from the one picked uri. invoke first asks
 * receiveSync whether the file starts with SyncFileFormat.HEADER; if so, the file is merged into
 * the stored data and nothing else runs. Otherwise readBackup runs on the IO dispatcher: it
 * unpacks the zip's photo folders and builds a LoveSettings from backup.json, and
 * BackupSuspendTask kind 5 then writes those settings into the DataStore. The uri is opened again
 * for each pass (header, merge, zip). Either path ends in exactly one toast, and errors are
 * logged, not thrown.
 */
package app.cards

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.backup.BackupFiles
import app.backup.BackupSuspendTask
import app.model.FactType
import app.model.JsonCodec
import app.model.LoveSettings
import app.model.Moment
import app.model.Pairing
import app.model.SyncFileFormat
import app.model.RecapStore
import app.norlator.R
import app.norlator.ui3.PairingViewModel
import app.norlator.util.AppHelpers
import app.review.ReviewUtils
import app.sync2.syncFromStream
import java.io.DataInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Restores a backup file (the view model's importBackup): its photos, slides and moments' photos
 * are unpacked into the app's folders and its settings, people, relationships and moments replace
 * the stored ones (BackupSuspendTask case 5). A toast tells how it went.
 */
class SyncCoroutine(
    private val viewModel: PairingViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        // True whenever the file was treated as a sync file, even when it was refused, so the
        // backup restore runs only for other files.
        if (receiveSync(app)) return
        val restored = try {
            // readBackup finishes the whole zip and its checks before the DataStore edit starts,
            // so a wrong app id or format throws before any stored setting is replaced.
            val settings = withContext(Dispatchers.IO) { readBackup(app) }
            @Suppress("UNCHECKED_CAST")
            (RecapStore.getDataStore(app) as DataStore<Preferences>).edit(BackupSuspendTask(settings, null, 5) as suspend (MutablePreferences) -> Unit)
            true
        } catch (e: Exception) {
            Log.w("NorlaTor", "Wiederherstellung fehlgeschlagen", e)
            // Any exception lands here, including the IllegalArgumentException from the app and
            // format checks, and gives the failure toast.
            false
        }
        Toast.makeText(app, app.getString(if (restored) R.string.backup_restored else R.string.backup_restore_failed), Toast.LENGTH_LONG).show()
    }

    /**
     * A partner's sync file (SyncFileFormat's header) is merged into the data instead, and a toast tells how many
     * changes came in; a file of another pairing is refused. False for any other file.
     */
    private suspend fun receiveSync(app: Application): Boolean {
        val head = withContext(Dispatchers.IO) {
            // readFully needs exactly HEADER.size bytes. A shorter file or a null stream gives
            // null through runCatching, so such a file goes on to the backup restore.
            runCatching { app.contentResolver.openInputStream(uri)?.use { input -> ByteArray(SyncFileFormat.HEADER.size).also { DataInputStream(input).readFully(it) } } }.getOrNull()
        }
        if (head == null || !head.contentEquals(SyncFileFormat.HEADER)) return false
        val message = try {
            // Without a stored pairing the merge is never tried, and the catch below shows the
            // refusal toast.
            val pairing = viewModel.devicesState.value as Pairing? ?: throw IOException("not paired")
            val merged = withContext(Dispatchers.IO) {
                (app.contentResolver.openInputStream(uri) ?: throw IOException("no input stream")).use { viewModel.store.syncFromStream(it, pairing) }
            }
            viewModel.devicesState.value = ReviewUtils.loadPairing(app)
            // Example: 2 imported, 1 updated and 0 archived make 3, which fills the count of
            // sync_folder_done; 0 picks sync_folder_nothing_new.
            val changes = merged.imported + merged.updated + merged.archived
            if (changes == 0) app.getString(R.string.sync_folder_nothing_new) else app.getString(R.string.sync_folder_done, changes)
        } catch (e: Exception) {
            Log.w("NorlaTor", "Abgleich-Datei nicht gelesen", e)
            app.getString(R.string.sync_file_refused)
        }
        Toast.makeText(app, message, Toast.LENGTH_LONG).show()
        // Returned after the failure toast too, so invoke neither tries a restore nor shows a
        // second toast.
        return true
    }

    /** Unpacks the backup's files and reads backup.json (the form ReviewUtils.toJson writes) as settings. */
    private fun readBackup(context: Context): LoveSettings {
        var json: String? = null
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("no input stream")
        ZipInputStream(input.buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                // "photos/a.jpg" splits into two parts and is written to filesDir/photos/a.jpg;
                // "photos/x/a.jpg" has three parts and is skipped, as is any entry in another
                // folder or with a name isValidFolderName rejects.
                val parts = entry.name.split('/')
                if (entry.isDirectory) continue
                // If backup.json occurs twice, the later copy overwrites json.
                if (entry.name == "backup.json") {
                    json = String(BackupFiles.readBackupJson(zip))
                } else if (parts.size == 2 && parts[0] in listOf("photos", "slides", "moments") && BackupFiles.isValidFolderName(parts[1])) {
                    val dir = File(context.filesDir, parts[0]).apply { mkdirs() }
                    FileOutputStream(File(dir, parts[1])).use { zip.copyTo(it) }
                }
            }
        }
        // A zip without backup.json throws here, after its files were already unpacked.
        val backup = JSONObject(json ?: throw IOException("backup.json missing"))
        if (backup.optString("app") != "app.norlator") throw IllegalArgumentException("not a backup of this app")
        if (backup.optInt("format", 0) != 2) throw IllegalArgumentException("unsupported backup format")
        // Turns a stored file name into an absolute path in that folder under filesDir; a null
        // name stays null.
        fun path(folder: String, name: String?) = name?.let { File(File(context.filesDir, folder), it).absolutePath }
        val moments = JsonCodec.parseMoments(backup.optJSONArray("moments")?.toString())
            .map { (it as Moment).withFrames(object : d9.c_2 { override fun invoke(p1: Any?): Any? = path("moments", p1 as String) }) }
        // Names in hiddenFacts that match no FactType constant are dropped by the filter below.
        val hidden = backup.optJSONArray("hiddenFacts")?.let { names -> (0 until names.length()).map { names.getString(it) } }.orEmpty()
        // The literal true, 0 and null arguments are fixed values that are never read from the
        // backup; a JSON null photo gives no photo path.
        return LoveSettings(
            AppHelpers.parsePeople(backup.optJSONArray("people")?.toString()),
            AppHelpers.parseRelationships(backup.optJSONArray("relationships")?.toString()),
            backup.optString("selected"), backup.optString("widgetRelationship"), backup.optBoolean("discreet"),
            path("photos", if (backup.isNull("photo")) null else backup.optString("photo")),
            backup.optInt("preset"), backup.optBoolean("notifications"), backup.optInt("notifyHour"), backup.optInt("notifyMinute"),
            backup.optInt("remindBefore"), backup.optString("font"), backup.optString("colors"),
            backup.optDouble("focusX").toFloat(), backup.optDouble("focusY").toFloat(), backup.optDouble("zoom").toFloat(),
            true, backup.optInt("homePage"), backup.optBoolean("updateCheck"), null, null, null,
            moments, backup.optBoolean("showMoments"), backup.optBoolean("showLive"), backup.optBoolean("showFacts"),
            FactType.values().filter { it.name in hidden }.toSet(), backup.optBoolean("celebrate"), backup.optBoolean("showRecap"),
            backup.optJSONArray("slides")?.let { names -> (0 until names.length()).mapNotNull { path("slides", names.getString(it)) } }.orEmpty(),
            0, backup.optBoolean("showChangelog"), backup.optBoolean("newestFirst"),
        )
    }
}
