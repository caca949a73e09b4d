package app.sync2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.model.FileCleanupCoroutine
import app.model.JsonCodec
import app.model.LoveSettings
import app.model.Moment
import app.model.MomentsQuery
import app.model.Pairing
import app.model.Person
import app.model.PreferenceKeys
import app.model.RecapStore
import app.model.Settings2
import app.norlator.util.AppHelpers
import app.norlator.util.collectFirst
import java.io.File
import java.security.MessageDigest
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The repository of version 3: the settings, people, relationships and moments kept in the
 * DataStore "love" (RecapStore), and the app's folders of photos.
 */
class SyncWorker(context: Context) {
    @JvmField val context: Context = context
    @JvmField val owner: Context = context

    @Suppress("UNCHECKED_CAST")
    internal val store = RecapStore.getDataStore(context) as DataStore<Preferences>

    /** The settings: one value for each stored Preferences value, mapped by j4.s_2 mode 1. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val delegate: Flow<LoveSettings> = flow { store.data.collect(j4.s_2(this as FlowCollector<Any?>, 1)) }

    /** Chooses a preset background: the imported photos are deleted, then the preset is stored. */
    suspend fun scheduleSlide(preset: Int) {
        withContext(Dispatchers.IO, FileCleanupCoroutine(File(context.filesDir, "photos"), null, 0) as suspend CoroutineScope.() -> Any?)
        collectFirst(RecapStore.getDataStore(context), MomentsQuery(preset, 1, null))
    }

    /** Deletes a moment and its photos, and keeps a tombstone so that sync does not bring it back. */
    suspend fun syncPerson(id: String) {
        val moment = delegate.first().moments.firstOrNull { (it as Moment).id == id } as Moment? ?: return
        withContext(Dispatchers.IO) { moment.photos.forEach { File(it as String).delete() } }
        store.edit {
            val prefs = it.stub()
            val moments = JsonCodec.parseMoments(prefs.c(PreferenceKeys.moments) as String?).filter { (it as Moment).id != id }
            prefs.e(PreferenceKeys.moments, JsonCodec.momentsToJson(moments))
            val deleted = decodeTimestamps(prefs.c(PreferenceKeys.deletedMoments) as String?) + (id to System.currentTimeMillis())
            prefs.e(PreferenceKeys.deletedMoments, encode(this, deleted))
        }
    }

    /** Removes a person; at least two people always remain. */
    suspend fun deletePerson(id: String) {
        store.edit {
            val prefs = it.stub()
            val state = RecapStore.loadState(prefs)
            val people = state.f as List<*>
            if (people.size <= 2) return@edit
            RecapStore.saveState(prefs, people.filter { (it as Person).id != id }, state.g as List<*>, true)
        }
    }

    /** Marks [date] as the day the special-days reminder went out: false when that day (or a later one) is marked already. */
    suspend fun markReminderSent(date: LocalDate): Boolean {
        var marked = false
        store.edit {
            val prefs = it.stub()
            val last = prefs.c(PreferenceKeys.lastNotifiedEpochDay) as Long?
            if (last == null || last < date.toEpochDay()) {
                prefs.e(PreferenceKeys.lastNotifiedEpochDay, date.toEpochDay())
                marked = true
            }
        }
        return marked
    }

    /** A fingerprint of what exportPairing writes: the SHA-256 of the sync snapshot, in hex. */
    suspend fun computePassphrase(pairing: Pairing): String {
        val settings = delegate.first()
        val deleted = decodeTimestamps(store.data.first().toMutablePreferences().stub().c(PreferenceKeys.deletedMoments) as String?)
        val json = AppHelpers.snapshotToJson(Settings2(settings.people, settings.relationships, settings.moments, deleted, pairing.me))
        return MessageDigest.getInstance("SHA-256").digest(json.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    companion object {
        /** The app's files edit preferences through the MutablePreferences declaration m4.a_2. */
        internal fun MutablePreferences.stub(): m4.a_2 = (this as Any) as m4.a_2

        /** The folder of moment photos, made when missing. */
        @JvmStatic
        fun getMomentsDir(worker: SyncWorker): File = File(worker.context.filesDir, "moments").apply { mkdirs() }

        /** Where the photos of synced moments go: the moments folder. */
        @JvmStatic
        fun outputDir(worker: SyncWorker): File = getMomentsDir(worker)

        /** The sync tombstones as JSON: moment id to the time it was deleted. */
        @JvmStatic
        fun encode(worker: SyncWorker, timestamps: Map<*, *>): String = JSONObject(timestamps).toString()

        /** Reads encode's form; a missing or broken value gives no tombstones. */
        @JvmStatic
        fun decodeTimestamps(json: String?): Map<String, Long> = runCatching {
            val obj = JSONObject(json ?: return emptyMap())
            obj.keys().asSequence().associateWith { obj.getLong(it) }
        }.getOrDefault(emptyMap())
    }
}
