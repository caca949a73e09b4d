package app.model

import android.app.Application
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import app.sync2.SyncWorker
import app.model.CalendarEvent as Occasion
import app.model.EventKind as OccasionKind
import app.norlator.data.AutoBackupJob
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import kotlin.math.roundToInt
import app.sync2.exportBackup

/**
 * Auto-backup helpers, image import and the date calculations for upcoming occasions.
 */
internal object AutoBackup {
    /** Id of the scheduled auto-backup job. */
    private const val JOB_ID = 1364393985

    /** Reads the stored backup folder tree (null when none is set). */
    fun loadBackupFolder(context: Context): FolderState? {
        val prefs = context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE)
        // With no folder stored this returns null; a missing name becomes empty and a missing time
        // becomes 0.
        val folder = prefs.getString("folder", null)?.let { Uri.parse(it) } ?: return null
        return FolderState(
            folder, prefs.getString("name", null).orEmpty(), prefs.getLong("last", 0L)
        )
    }

    /**
     * Takes a persistable read/write grant on the folder tree and remembers it,
     * resetting the last-backup time. The display-name lookup is best-effort;
     * on failure the name is stored empty.
     */
    fun setBackupFolder(app: Application, tree: Uri): FolderState {
        val cr = app.contentResolver
        // A failure here throws before anything is stored, so the previous folder settings stay
        // intact.
        cr.takePersistableUriPermission(
            tree,
            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
        )
        val displayName = runCatching {
            val docUri =
                DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
            cr.query(docUri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
        }.getOrNull().orEmpty()
        // last is reset to 0 so the new folder is due for backup right away.
        app.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit()
            .putString("folder", tree.toString())
            .putString("name", displayName)
            .putLong("last", 0L)
            .apply()
        return FolderState(tree, displayName, 0L)
    }

    /** Forgets the folder and tears down any pending scheduled run. */
    fun clearAutoBackup(context: Context) {
        runCatching { context.getSystemService(JobScheduler::class.java)!!.cancel(JOB_ID) }
        // Release the folder grant too, not just the stored URI. Best-effort.
        loadBackupFolder(context)?.let {
            runCatching {
                context.contentResolver.releasePersistableUriPermission(
                    it.folder,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
        }
        // Cleared last because releasing the grant reads the stored folder URI.
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().clear().apply()
    }

    /**
     * The image's capture date (`MediaStore.DATE_TAKEN`). Null when the provider
     * doesn't expose one.
     */
    fun readDateTaken(context: Context, uri: Uri): LocalDate? =
        context.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATE_TAKEN), null, null, null)
            ?.use { c ->
                if (c.moveToFirst() && !c.isNull(0)) {
                    // DATE_TAKEN is epoch milliseconds; zero or negative is treated as absent. The
                    // day follows the device time zone.
                    c.getLong(0).takeIf { it > 0 }?.let {
                        Instant.ofEpochMilli(it).atZone(ZoneId.systemDefault()).toLocalDate()
                    }
                } else null
            }

    /** Keeps only the newest three auto-backups in the folder, deleting the rest. */
    fun deleteAutoBackups(context: Context, folder: Uri) {
        val cr = context.contentResolver
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(
            folder, DocumentsContract.getTreeDocumentId(folder)
        )
        val autos = mutableListOf<Pair<String, String>>() // documentId to name
        cr.query(children, arrayOf(
            DocumentsContract.Document.COLUMN_DOCUMENT_ID,
            DocumentsContract.Document.COLUMN_DISPLAY_NAME
        ), null, null, null)?.use { c ->
            while (c.moveToNext()) {
                val docId = c.getString(0) ?: continue
                val name = c.getString(1) ?: continue
                // Only files with this prefix are considered, so other files in the folder are
                // never pruned.
                if (name.startsWith("since-us-auto-")) autos.add(docId to name)
            }
        }
        // Names carry an ISO date, so descending text order is newest first; everything after the
        // first three is deleted.
        autos.map { it.second }.sortedDescending().drop(3).forEach { name ->
            val docId = autos.first { it.second == name }.first
            runCatching { DocumentsContract.deleteDocument(cr, DocumentsContract.buildDocumentUriUsingTree(folder, docId)) }
        }
    }

    /**
     * The day on which the time since [start] equals the time from the person's
     * birthday to [start]; null without a birthday before [start].
     */
    fun halfLifeDate(person: Person, start: LocalDate): LocalDate? =
        person.birthday?.takeIf { it.isBefore(start) }?.let {
            // The gap from birthday to start is added again after start. Birthday 2000-01-01 and
            // start 2020-01-01 are 7305 days apart, giving 2040-01-01.
            start.plusDays(ChronoUnit.DAYS.between(it, start))
        }

    /** Half-life occasions falling exactly on [day], labelled by [label]. */
    fun halfLivesOn(
        people: ArrayList<Person>,
        start: LocalDate,
        day: LocalDate,
        label: (Person) -> String
    ): ArrayList<Occasion> =
        people.mapNotNullTo(ArrayList()) { person ->
            halfLifeDate(person, start)?.takeIf { it == day }?.let {
                Occasion(OccasionKind.HALF_LIFE, 0L, it, label(person))
            }
        }

    /** Half-life occasions still to come after [today], soonest first. */
    fun upcomingHalfLives(people: ArrayList<Person>, start: LocalDate, today: LocalDate): List<Occasion> =
        people.mapNotNull { person ->
            halfLifeDate(person, start)?.takeIf { it.isAfter(today) }?.let {
                Occasion(OccasionKind.HALF_LIFE, 0L, it, person.name)
            }
        }.sortedBy { it.date }

    /** Anniversaries of recurring moments that fall on [day]. */
    fun anniversariesOn(moments: List<Moment>, day: LocalDate): ArrayList<Occasion> =
        momentAnniversaries(moments, day).mapTo(ArrayList()) { (moment, years) ->
            Occasion(OccasionKind.MOMENT, years.toLong(), day, moment.title)
        }

    /** Birthdays that fall on [day], labelled by [label]. */
    fun birthdaysOn(people: List<Person>, day: LocalDate, label: (Person) -> String): ArrayList<Occasion> =
        people.mapNotNullTo(ArrayList()) { person ->
            val birthday = person.birthday
            // isAfter excludes the birth date itself, which would be year 0. A 29 February
            // birthday matches 28 February in non-leap years, because plusYears clamps the day.
            if (birthday != null && day.isAfter(birthday) && nextAnniversary(birthday, day) == day) {
                Occasion(OccasionKind.BIRTHDAY, (day.year - birthday.year).toLong(), day, label(person))
            } else null
        }

    /** The first anniversary of [birthday] on or after [from]. */
    fun nextAnniversary(birthday: LocalDate, from: LocalDate): LocalDate {
        // Starting at the year difference avoids looping from the birth year; the loop then adds
        // at most a year or so. When from is before the birthday, years is 0 and the birthday
        // itself is returned.
        var years = maxOf(0, from.year - birthday.year).toLong()
        var date = birthday.plusYears(years)
        while (date.isBefore(from)) {
            years += 1L
            date = birthday.plusYears(years)
        }
        return date
    }

    /** The next [limit] moments dated after [today], soonest first. */
    fun upcomingPlanned(limit: Int, today: LocalDate, moments: List<Moment>): ArrayList<Occasion> =
        moments.filter { it.date.isAfter(today) }.sortedBy { it.date }.take(limit)
            .mapTo(ArrayList()) { Occasion(OccasionKind.PLANNED, 0L, it.date, it.title) }

    /** Moments dated [day] that were last saved on an earlier day (planned ahead). */
    fun plannedAheadFor(moments: List<Moment>, day: LocalDate): ArrayList<Moment> {
        val zone = ZoneId.systemDefault()
        return moments.filterTo(ArrayList()) {
            // updatedAt 0 counts as unknown, so such moments are left out.
            it.date == day && it.updatedAt > 0L &&
                Instant.ofEpochMilli(it.updatedAt).atZone(zone).toLocalDate().isBefore(day)
        }
    }

    /** Recurring moments with an anniversary on [day], paired with the number of years. */
    fun momentAnniversaries(moments: List<Moment>, day: LocalDate): ArrayList<Pair<Moment, Int>> =
        moments.filter { it.yearlyReminder }.mapNotNullTo(ArrayList()) { m ->
            val years = day.year - m.date.year
            // Only whole years of at least 1 whose date lands exactly on day count; a 29 February
            // moment matches 28 February in non-leap years.
            years.takeIf { it > 0 && m.date.plusYears(it.toLong()) == day }?.let { m to it }
        }

    /** Schedules the backup job when the last backup is at least 166 hours old. */
    fun scheduleAutoBackupIfDue(context: Context) {
        val now = System.currentTimeMillis()
        val state = loadBackupFolder(context) ?: return
        // 597600000 ms is 166 h × 3,600,000 ms. A freshly set folder has last = 0, so it is due at
        // once.
        if (now - state.lastModified >= 597600000L) {
            // Scheduling with the same JOB_ID replaces any pending job with that id rather than
            // adding another.
            val info = JobInfo.Builder(JOB_ID, ComponentName(context, AutoBackupJob::class.java))
                .setRequiresStorageNotLow(true)
                .build()
            runCatching { context.getSystemService(JobScheduler::class.java)!!.schedule(info) }
        }
    }

    /** Width and height scaled down so the longer side is at most 2048, each at least 1. */
    fun scaledSize(width: Int, height: Int): Pair<Int, Int> {
        // For 4000×3000 the scale is 0.512, giving 2048×1536. Smaller images keep scale 1. Zero
        // sizes give 1×1.
        val scale = minOf(1.0f, 2048.0f / maxOf(width, height))
        return (width * scale).roundToInt().coerceAtLeast(1) to (height * scale).roundToInt().coerceAtLeast(1)
    }

    /** The next [limit] anniversaries of recurring moments after [today], soonest first. */
    fun upcomingAnniversaries(limit: Int, today: LocalDate, moments: List<Moment>): List<Occasion> =
        moments.filter { it.yearlyReminder }.map { m ->
            val from = today.plusDays(1L)
            // first anniversary on or after `from`, never the moment's own date
            var years = maxOf(1, from.year - m.date.year).toLong()
            var date = m.date.plusYears(years)
            while (date.isBefore(from)) {
                years += 1L
                date = m.date.plusYears(years)
            }
            Occasion(OccasionKind.MOMENT, (date.year - m.date.year).toLong(), date, m.title)
        }.sortedBy { it.date }.take(limit)

    /** The next [limit] birthdays after [today], soonest first. */
    fun upcomingBirthdays(limit: Int, today: LocalDate, people: List<Person>): List<Occasion> =
        people.mapNotNull { person ->
            person.birthday?.let { birthday ->
                val next = nextAnniversary(birthday, today.plusDays(1L))
                // next equals birthday only when the birthday is tomorrow or later, which would be
                // year 0; such people are skipped.
                if (next != birthday) {
                    Occasion(OccasionKind.BIRTHDAY, (next.year - birthday.year).toLong(), next, person.name)
                } else null
            }
        }.sortedBy { it.date }.take(limit)

    /**
     * Copies the image at [uri] into [file] and shrinks it if large. Returns false
     * (and deletes [file]) when the copy fails.
     */
    fun importImage(context: Context, uri: Uri, file: File): Boolean {
        val cr = context.contentResolver
        val copied = runCatching {
            // A null stream leaves the result null, and any exception gives false; either way the
            // partial file is deleted.
            cr.openInputStream(uri)?.use { input ->
                FileOutputStream(file).use { input.copyTo(it) }
            } != null
        }.getOrDefault(false)
        if (!copied) {
            file.delete()
            return false
        }
        // The shrink result is ignored; on failure the unshrunk copy is kept and the import still
        // succeeds.
        shrinkImage(file)
        return true
    }

    /** Decodes [file] scaled to at most 2048 px on the longer side, honouring EXIF rotation. */
    fun decodeScaled(file: File): Bitmap? {
        if (Build.VERSION.SDK_INT >= 28) {
            runCatching {
                // This `return` leaves decodeScaled directly from inside runCatching; a thrown
                // decode error falls through to the BitmapFactory path.
                return ImageDecoder.decodeBitmap(ImageDecoder.createSource(file)) { decoder, info, _ ->
                    val (width, height) = scaledSize(info.size.width, info.size.height)
                    decoder.setTargetSize(width, height)
                }
            }
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        var sample = 1
        // Keeps the longest power-of-two sample that still leaves the longer side at 2048 or more,
        // so the matrix below only ever shrinks. For 8000 px, sample 2 gives 4000, sample 4 would
        // give 2000, so it stops at 2. If the bounds decode fails, outWidth is -1 and the loop
        // never runs.
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= 2048) {
            sample *= 2
        }
        val decoded = BitmapFactory.decodeFile(
            file.path,
            BitmapFactory.Options().apply { inSampleSize = sample }
        ) ?: return null
        val (width, height) = scaledSize(decoded.width, decoded.height)
        val matrix = Matrix()
        // Scaling comes first, on the unrotated dimensions; a 90 or 270 rotation afterwards swaps
        // the output's width and height.
        matrix.postScale(width.toFloat() / decoded.width, height.toFloat() / decoded.height)
        val orientation = runCatching {
            ExifInterface(file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }.getOrDefault(ExifInterface.ORIENTATION_NORMAL)
        matrix.postRotate(
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_180 -> 180.0f
                ExifInterface.ORIENTATION_ROTATE_90 -> 90.0f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270.0f
                else -> 0.0f
            }
        )
        // createBitmap can hand back the source itself when nothing changes, so recycling it then
        // would destroy the result.
        val result = Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, matrix, true)
        if (result !== decoded) decoded.recycle()
        return result
    }

    /**
     * Writes a fresh backup archive into the granted folder, records the time and
     * prunes older auto-backups to keep the newest three. Returns true only once
     * the archive is written.
     */
    suspend fun runAutoBackup(context: Context, state: FolderState, now: Long): Boolean {
        val resolver = context.contentResolver
        val target = runCatching {
            val folder = state.folder
            DocumentsContract.createDocument(
                resolver,
                DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder)),
                "application/zip",
                "since-us-auto-" + LocalDate.now() + ".zip"
            )
        }.getOrNull() ?: return false
        val written = try {
            val stream = resolver.openOutputStream(target) ?: throw IOException("no output stream")
            SyncWorker(context).exportBackup(stream)
            true
        } catch (e: Exception) {
            false
        }
        if (!written) {
            // A half-written archive is removed so it isn't counted among the newest three.
            runCatching { DocumentsContract.deleteDocument(resolver, target) }
            return false
        }
        // The time is recorded only after a full write. Pruning runs afterwards so the new archive
        // is one of the three kept, and a pruning failure doesn't fail the backup.
        context.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit().putLong("last", now).apply()
        runCatching { deleteAutoBackups(context, state.folder) }
        return true
    }

    /**
     * Re-encodes a large image (over 1.5 MB and over 2048 px) as a smaller JPEG in
     * place. Returns true when the file was replaced.
     */
    fun shrinkImage(file: File): Boolean {
        if (file.length() > 1500000L) {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeFile(file.path, bounds)
            val width = bounds.outWidth
            // A width of 0 or less means the bounds decode failed.
            if (width > 0 && maxOf(width, bounds.outHeight) > 2048) {
                val bitmap = runCatching { decodeScaled(file) }.getOrNull()
                if (bitmap != null) {
                    // Writing to a side file keeps the original intact until the rename succeeds.
                    val tmp = File(file.parentFile, file.name + ".tmp")
                    val compressed = runCatching {
                        // The output is JPEG whatever the input format, under the same file name.
                        FileOutputStream(tmp).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 88, it) }
                    }.getOrDefault(false)
                    bitmap.recycle()
                    // An empty temp file is never allowed to replace the original.
                    if (compressed && tmp.length() != 0L && tmp.renameTo(file)) {
                        return true
                    }
                    tmp.delete()
                }
            }
        }
        return false
    }
}
