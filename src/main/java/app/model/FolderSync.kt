/*
 * Synchronizes this device with others through a user-chosen document tree, keeping the folder
 * URI, its display name, the last success time and a failure flag in the "folder_sync"
 * preferences, which loadConfig turns into a State. selectFolder takes the persistable grant and
 * resets progress. syncNow serializes runs with a mutex, runs runSync on the IO dispatcher and
 * records success or failure. runSync lists the folder and imports other devices' sync files whose
 * name and stamp changed, remembering them under "seen". It then rewrites this device's own file
 * through writeSyncFile when the exported passphrase differs from the stored one, while
 * scheduleJob and reset manage one JobScheduler job under a fixed ID.
 */
package app.model

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import app.review.ReviewUtils
import app.norlator.data.FolderSyncJob
import app.sync2.SyncWorker
import java.io.DataInputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.sync2.exportPairing
import app.sync2.syncFromStream

/** Abgleich über einen vom Nutzer freigegebenen Ordner (SAF): liest die Sync-Dateien anderer Geräte
 *  ein und schreibt die eigene Sync-Datei dorthin. */
object FolderSync {
    /** Dateiname der Sync-Datei eines Geräts; Gruppe 1 ist dessen Geräte-ID. */
    private val SINCE_US_PATTERN = Regex("""^since-us-sync-([a-z0-9]{1,32})\.norlator$""")
    /**
     * Returns null when no folder has been chosen; a missing name, time or flag falls back to an
     * empty string, 0 and false.
     */
    fun loadConfig(context: Context): State? {
        val preferences = prefs(context)
        val folder = preferences.getString("folder", null)?.let { Uri.parse(it) } ?: return null
        return State(
            folder,
            preferences.getString("name", null).orEmpty(),
            preferences.getLong("last", 0),
            preferences.getBoolean("failed", false),
        )
    }

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences("folder_sync", Context.MODE_PRIVATE)

    fun selectFolder(application: Application, tree: Uri) {
        application.contentResolver.takePersistableUriPermission(
            tree,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
        )
        // A failed name lookup yields an empty name instead of aborting the selection.
        val name = runCatching {
            readDisplayName(application, DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree)))
        }.getOrDefault("").orEmpty()
        // Releases the grant of a previous, different folder; releasing the same tree would drop
        // the grant just taken above.
        loadConfig(application)?.folder?.let { existing ->
            if (existing != tree) {
                runCatching { application.contentResolver.releasePersistableUriPermission(existing, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
            }
        }
        // Clearing "seen" and "written" makes the next run re-examine every foreign file and write
        // this device's file again.
        prefs(application).edit()
            .putString("folder", tree.toString())
            .putString("name", name)
            .putLong("last", 0)
            .putBoolean("failed", false)
            .remove("seen")
            .remove("written")
            .apply()
    }

    /**
     * Callers wait on the shared mutex, so runs never overlap on the preferences. Without a folder
     * or pairing it returns null and leaves "failed" untouched.
     */
    suspend fun syncNow(context: Context): Outcome? = mutex.withLock {
        val config = loadConfig(context) ?: return@withLock null
        val pairing = ReviewUtils.loadPairing(context) ?: return@withLock null
        try {
            val outcome = withContext(Dispatchers.IO) { runSync(context, config, pairing) }
            prefs(context).edit().putLong("last", System.currentTimeMillis()).putBoolean("failed", false).apply()
            outcome
        } catch (e: Exception) {
            // Any failure is recorded and rethrown to the caller.
            prefs(context).edit().putBoolean("failed", true).apply()
            throw e
        }
    }

    /**
     * Does nothing unless both a folder and a pairing exist. With delayMillis 5000, for example,
     * the job may start after 5 s and is forced by 65 s; scheduling again under the same ID
     * replaces a pending job.
     */
    fun scheduleJob(context: Context, delayMillis: Long) {
        if (loadConfig(context) == null || ReviewUtils.loadPairing(context) == null) return
        val info = JobInfo.Builder(1364393986, ComponentName(context, FolderSyncJob::class.java))
            .setMinimumLatency(delayMillis)
            .setOverrideDeadline(delayMillis + 60_000L)
            .build()
        runCatching { context.getSystemService(JobScheduler::class.java)!!.schedule(info) }
    }

    @JvmStatic
    fun reset(context: Context) {
        // Cancels the job under the ID used by scheduleJob.
        runCatching { context.getSystemService(JobScheduler::class.java)!!.cancel(1364393986) }
        loadConfig(context)?.folder?.let { folder ->
            runCatching { context.contentResolver.releasePersistableUriPermission(folder, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION) }
        }
        // The device ID survives the reset, so this device keeps the same file name afterwards.
        val device = prefs(context).getString("device", null)
        // An editor applies clear() before its puts, so the re-added device ID is kept.
        context.getSharedPreferences("folder_sync", Context.MODE_PRIVATE).edit().clear().apply {
            device?.let { putString("device", it) }
        }.apply()
    }

    internal suspend fun runSync(context: Context, state: State, pairing: Pairing): Outcome {
        val resolver = context.contentResolver
        val worker = SyncWorker(context)
        val preferences = prefs(context)
        // Generated once and lowercased so it fits the lowercase character class of
        // SINCE_US_PATTERN.
        val device = preferences.getString("device", null) ?: ReviewUtils.randomShortId().lowercase().also {
            preferences.edit().putString("device", it).apply()
        }
        val folder = state.folder
        val rootId = DocumentsContract.getTreeDocumentId(folder)
        val entries = mutableListOf<StampedText>()
        // A null cursor raises IOException, which syncNow records as a failure.
        resolver.query(
            DocumentsContract.buildChildDocumentsUriUsingTree(folder, rootId),
            arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_LAST_MODIFIED, DocumentsContract.Document.COLUMN_SIZE),
            null, null, null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val docId = cursor.getString(0) ?: continue
                val name = cursor.getString(1) ?: continue
                // The stamp joins modification time and size, e.g. "1000:512"; missing values
                // become 0 and -1. A change in either makes the file count as unseen.
                val modified = if (cursor.isNull(2)) 0L else cursor.getLong(2)
                val size = if (cursor.isNull(3)) -1L else cursor.getLong(3)
                entries += StampedText(docId, name, "$modified:$size")
            }
        } ?: throw IOException("folder not readable")
        // Maps file names to stamps; unparsable JSON yields an empty map, so every file is
        // examined again.
        val seen = preferences.getString("seen", null)?.let { raw ->
            runCatching { JSONObject(raw).let { json -> json.keys().asSequence().associateWith { json.optString(it) } } }.getOrNull()
        }.orEmpty().toMutableMap()
        var files = 0
        var reviews = 0
        entries
            .filter { sibling ->
                val match = SINCE_US_PATTERN.matchEntire(sibling.subtitle)
                val senderDevice = match?.groupValues?.get(1)
                // Keeps only names matching the pattern from another device whose stamp differs
                // from the recorded one.
                senderDevice != null && senderDevice != device && seen[sibling.subtitle] != sibling.stamp
            }
            .forEach { sibling ->
                val uri = DocumentsContract.buildDocumentUriUsingTree(folder, sibling.title)
                // Only the 21-byte header is read first to check whether the file belongs to this pairing.
                val head = runCatching { resolver.openInputStream(uri)?.use { ByteArray(21).apply { DataInputStream(it).readFully(this) } } }.getOrNull()
                    ?: return@forEach
                // Files of another pairing are marked as seen, so they are not reopened until
                // their stamp changes.
                if (!SyncFileFormat.hasForeignKey(head, pairing.key)) {
                    seen[sibling.subtitle] = sibling.stamp
                    return@forEach
                }
                // A failed import is logged and not recorded, so the file is tried again next run.
                val outcome = runCatching { resolver.openInputStream(uri)?.use { input -> worker.syncFromStream(input, pairing) } }
                    .onFailure { error -> Log.w("NorlaTor", "Ordner-Abgleich: Datei übersprungen", error) }
                    .getOrNull() ?: return@forEach
                seen[sibling.subtitle] = sibling.stamp
                files += 1
                // Counts imported, updated and archived items together.
                reviews += outcome.imported + outcome.updated + outcome.archived
            }
        // Forget file versions that no longer exist: a file recreated under the same name must be seen again.
        val presentNames = entries.map { it.subtitle }.toSet()
        seen.keys.retainAll(presentNames)
        // Persisted before writing our own export.
        preferences.edit().putString("seen", JSONObject(seen as Map<String, String>).toString()).apply()

        // Uses the same pattern as the filter, so other devices accept it while this device skips
        // its own file.
        val fileName = "since-us-sync-$device.norlator"
        val existingExport = entries.firstOrNull { it.subtitle == fileName }
        val passphrase = worker.computePassphrase(pairing)
        // Export only when our file is missing or the state has changed since the last write: every write
        // changes the file's stamp, which other devices read as a change.
        if (existingExport == null || passphrase != preferences.getString("written", null)) {
            // The old document ID is passed so the previous export is deleted before the new one
            // is created.
            writeSyncFile(context, folder, rootId, existingExport?.title, fileName, pairing, worker)
            // Reached only when writeSyncFile returns normally, so a failed write leaves "written"
            // unchanged and the next run writes again.
            preferences.edit().putString("written", passphrase).apply()
        }
        return Outcome(files, reviews)
    }

    private fun readDisplayName(context: Context, document: Uri): String? =
        context.contentResolver.query(document, arrayOf(DocumentsContract.Document.COLUMN_DISPLAY_NAME), null, null, null)?.use {
            // Returns the first row's display name, or null when the query finds nothing.
            if (it.moveToFirst()) it.getString(0) else null
        }

    /** Writes the own export as a new document; the previous one, if any, is deleted first, and a failed
     *  write removes the new document again. */
    private suspend fun writeSyncFile(
        context: Context,
        folder: Uri,
        rootId: String,
        oldDocumentId: String?,
        fileName: String,
        pairing: Pairing,
        worker: SyncWorker,
    ) {
        val resolver = context.contentResolver
        if (oldDocumentId != null) {
            // A failed delete is ignored; creation continues regardless.
            runCatching { DocumentsContract.deleteDocument(resolver, DocumentsContract.buildDocumentUriUsingTree(folder, oldDocumentId)) }
        }
        val parent = DocumentsContract.buildDocumentUriUsingTree(folder, rootId)
        // A null result becomes IOException, which reaches syncNow's failure handling.
        val created = DocumentsContract.createDocument(resolver, parent, "application/octet-stream", fileName) ?: throw IOException("cannot create sync file")

        // Some providers change the display name on creation; other devices only pick up files whose
        // name matches the sync file pattern, so it is renamed back.
        val document = if (readDisplayName(context, created) != fileName)
            // When the rename fails or returns null, the created document is kept under the name
            // the provider gave it.
            runCatching { DocumentsContract.renameDocument(resolver, created, fileName) }.getOrNull() ?: created
        else created

        try {
            val out = resolver.openOutputStream(document) ?: throw IOException("no output stream")
            worker.exportPairing(out, pairing)
        } catch (e: Exception) {
            // Removes the partial document before rethrowing, so no incomplete export is left in
            // the folder.
            runCatching { DocumentsContract.deleteDocument(resolver, document) }
            throw e
        }
    }

    /**
     * One lock for the whole process, shared by every syncNow call.
     */
    private val mutex = Mutex()
}
