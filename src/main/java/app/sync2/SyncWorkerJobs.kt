package app.sync2

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.backup.BackupSuspendTask
import app.model.AutoBackup
import app.model.FolderSync
import app.model.JsonCodec
import app.model.Moment
import app.model.MomentComparator
import app.model.Pairing
import app.model.Palette
import app.model.Person
import app.model.PreferenceKeys
import app.model.Relationship
import app.model.Settings2
import app.model.SyncNamesLambda
import app.review.ReviewUtils
import app.sync.ExportSyncCoroutine
import app.sync2.SyncWorker.Companion.decodeTimestamps
import app.sync2.SyncWorker.Companion.stub
import app.ui.SyncCoroutine
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// SyncWorker's jobs that run through the app's merged coroutine classes (sync files, backups,
// photos, reset), kept apart so that SyncWorker builds without them.

/**
 * Merges a sync file from another device into the local data: a moment comes in when it is
 * newer than the local copy and than its tombstone, a tombstone removes a moment not edited
 * after it; people and relationships only present there are added (at most 8 and 12), a
 * local person's missing birthday is filled in; tombstones older than a year are dropped.
 * The time of the sync is stored with the pairing.
 */
suspend fun SyncWorker.syncFromStream(input: InputStream, pairing: Pairing): Palette {
    val dir = File(context.cacheDir, "sync-in")
    val remote = withContext(Dispatchers.IO, SyncCoroutine(dir, this, input, pairing, null, 3) as suspend CoroutineScope.() -> Any?) as Settings2
    val local = delegate.first()
    val deletions = decodeTimestamps(store.data.first().toMutablePreferences().stub().c(PreferenceKeys.deletedMoments) as String?)
    @Suppress("UNCHECKED_CAST")
    val remoteDeletions = remote.deleted as Map<String, Long>
    val mergedDeletions = (deletions.keys + remoteDeletions.keys).associateWith { maxOf(deletions[it] ?: 0L, remoteDeletions[it] ?: 0L) }
    val byId = local.moments.associateBy { (it as Moment).id }.toMutableMap()
    val changed = ArrayList<Moment>()
    var imported = 0
    var updated = 0
    for (incoming in remote.moments as List<Moment>) {
        val deletedAt = mergedDeletions[incoming.id]
        if (deletedAt != null && deletedAt >= incoming.updatedAt) continue
        val existing = byId[incoming.id] as Moment?
        if (existing == null) imported++
        else if (existing.updatedAt >= incoming.updatedAt) continue
        else updated++
        byId[incoming.id] = incoming
        changed.add(incoming)
    }
    var archived = 0
    for ((id, deletedAt) in mergedDeletions) {
        if ((byId[id] as Moment?)?.let { it.updatedAt <= deletedAt } == true) {
            byId.remove(id)
            archived++
        }
    }
    val people = local.people as List<Person>
    val remotePeople = remote.people as List<Person>
    val mergedPeople = people.map { person ->
        if (person.birthday != null) person
        else Person.copy(person, null, null, remotePeople.firstOrNull { it.id == person.id }?.birthday, 0L, 0x16)
    } + remotePeople.filter { candidate -> people.none { it.id == candidate.id } }
    val relationships = local.relationships as List<Relationship>
    val mergedRelationships = relationships + (remote.relationships as List<Relationship>).filter { candidate -> relationships.none { it.id == candidate.id } }
    val now = System.currentTimeMillis()
    val merged = Palette(mergedPeople.take(8), mergedRelationships.take(12), byId.values.sortedWith(MomentComparator(3)),
        mergedDeletions.filter { it.value > now - 31536000000L }, imported, updated, archived)
    val files = withContext(Dispatchers.IO, ExportSyncCoroutine(merged, local, dir, changed.map { it.id }.toSet(), this, null, 2) as suspend CoroutineScope.() -> Any?) as List<*>
    store.edit(SyncCoroutine(merged, files, this, null, 2) as suspend (MutablePreferences) -> Unit)
    context.getSharedPreferences("pairing", 0).edit().putLong("last_sync", System.currentTimeMillis()).apply()
    return merged
}

/** Writes this device's sync file for the pairing: the people, relationships, moments and tombstones with their photos. */
suspend fun SyncWorker.exportPairing(output: OutputStream, pairing: Pairing) {
    val settings = delegate.first()
    val deleted = decodeTimestamps(store.data.first().toMutablePreferences().stub().c(PreferenceKeys.deletedMoments) as String?)
    withContext(Dispatchers.IO, ExportSyncCoroutine(this, output, settings, deleted, pairing, null) as suspend CoroutineScope.() -> Any?)
}

/** Resets the app: photos, slides and moments are deleted, the stored data, the pairing, folder sync and auto-backup cleared. */
suspend fun SyncWorker.resetPairing() {
    withContext(Dispatchers.IO) { listOf("photos", "slides", "moments").forEach { File(context.filesDir, it).deleteRecursively() } }
    store.edit { it.clear() }
    context.getSharedPreferences("pairing", 0).edit().clear().apply()
    FolderSync.reset(context)
    AutoBackup.clearAutoBackup(context)
}

/** Writes a backup to [output]: a zip of backup.json and the photos, slides and moments' photos. */
suspend fun SyncWorker.exportBackup(output: OutputStream) {
    val settings = delegate.first()
    withContext(Dispatchers.IO, BackupSuspendTask(output, settings, null, 4) as suspend CoroutineScope.() -> Any?)
}

/** Makes a picked picture the background photo: it is copied into the photos folder, focus and zoom reset. */
suspend fun SyncWorker.importPhoto(uri: Uri) {
    val file = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "photos").apply { mkdirs() }
        File(dir, "photo-${System.currentTimeMillis()}.jpg").takeIf { AutoBackup.importImage(context, uri, it) }
            ?.also { f -> dir.listFiles()?.filter { it != f }?.forEach { it.deleteRecursively() } }
    } ?: return
    store.edit(BackupSuspendTask(file, null, 8) as suspend (MutablePreferences) -> Unit)
}

/** Adds picked pictures as slides, copied into the slides folder; there are at most 20 slides. */
suspend fun SyncWorker.addSlides(uris: List<*>) {
    val room = 20 - delegate.first().slides.size
    val added = withContext(Dispatchers.IO) {
        val dir = File(context.filesDir, "slides").apply { mkdirs() }
        uris.take(maxOf(room, 0)).mapIndexedNotNull { i, uri ->
            File(dir, "slide-${System.currentTimeMillis()}-$i.jpg").takeIf { AutoBackup.importImage(context, uri as Uri, it) }?.absolutePath
        }
    }
    if (added.isNotEmpty()) store.edit(SyncNamesLambda(added, null, 0) as suspend (MutablePreferences) -> Unit)
}

/**
 * Saves a moment from the editor with its photos: a picked picture (a content URI) is copied into
 * the moments folder and its frame goes with it, a photo the moment no longer shows is deleted. The
 * moment is stamped with the time; who added it stays, or is this device's pairing name when new.
 */
suspend fun SyncWorker.saveMoment(moment: Moment, photos: List<*>) {
    val existing = delegate.first().moments.firstOrNull { (it as Moment).id == moment.id } as Moment?
    val copied = HashMap<String, String>()
    val paths = withContext(Dispatchers.IO) {
        val dir = SyncWorker.getMomentsDir(this@saveMoment)
        photos.mapIndexedNotNull { i, photo ->
            val path = photo as String
            if (path.startsWith("/")) path
            else File(dir, "${moment.id}-${System.currentTimeMillis()}-$i.jpg").takeIf { AutoBackup.importImage(context, Uri.parse(path), it) }
                ?.absolutePath?.also { copied[path] = it }
        }
    }
    @Suppress("UNCHECKED_CAST")
    val frames = (moment.frames as Map<String, Any?>).entries.associate { (copied[it.key] ?: it.key) to it.value }
    val author = existing?.addedBy ?: moment.addedBy ?: ReviewUtils.loadPairing(context)?.me
    val saved = Moment.copy(moment, paths, System.currentTimeMillis(), author, frames, 0x40)
    withContext(Dispatchers.IO) { existing?.photos?.filter { it !in paths }?.forEach { File(it as String).delete() } }
    store.edit {
        val prefs = it.stub()
        val moments = JsonCodec.parseMoments(prefs.c(PreferenceKeys.moments) as String?).filter { (it as Moment).id != moment.id } + saved
        prefs.e(PreferenceKeys.moments, JsonCodec.momentsToJson(moments))
    }
}
