/*
 * Builds a PDF photobook and the text for event notifications, and also holds pointer-selection
 * gestures, composable functions that track changed arguments in bitmasks, and small conversion
 * helpers. exportPhotobook opens a PdfDocument, draws a cover with drawCoverPage and then one page
 * per moment with drawReviewPage. Both page functions lay text out in a 348-unit column starting
 * 36 units from the left edge, using createTextPaint, buildStaticLayout, drawLayoutAt and
 * fitTextSize. Notification titles and messages share getPluralString and formatCount. The gesture
 * functions suspend on pointer events and report their outcome to the observer they are given, and
 * obtainCanvasBitmap keeps its image, canvas and draw scope in shared CommonUtils fields between
 * calls.
 */
package app.review

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.pdf.PdfDocument
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.LongSparseArray
import android.view.translation.ViewTranslationResponse
import androidx.work.impl.WorkDatabase_Impl
import app.cover.CoverRenderer
import app.norlator.util.AppHelpers
import app.model.JsonCodec
import app.norlator.ui3.FontMapper
import app.model.CalendarEvent
import app.model.EventKind
import app.model.LoveSettings
import app.model.Moment
import app.norlator.R
import app.norrotia.ui.WidgetImages
import ui.pointer.m0_2
import ui.pointer.w_2
import w1.y_2
import z0.f0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import java.util.concurrent.ExecutionException
import android.os.Looper
import android.os.Trace
import android.view.View
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import app.ui.t0_2
import app.ui.z0_2
import r0.d0_2
import r0.e0_2
import r0.x_2
import r0.y0_2
import t.i0_2
import z0.w0_2
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Library bodies compiled into this facade use names that stand for other classes in this build; those lines name
 * the class this build links instead: mouseSelectionGesture's observer is selection.SelectionObserver (r0.n0_2 is
 * SingleSelectionLayout here), its adjustment is text.SelectionAdjustment (a3.k0_2 is an adapter here) and its drag
 * block is app.cards.DispatchTask kind 14 (e5.e_2 is declared by no file; ScreenContent joins it the same way);
 * addSuppressedThrowables names tooling.GroupPath, GroupInfo and ComposeException (o1.a_2, o1.b_2 and o1.f_2 are ComposedModifierKt and
 * Alignment's here); drawWithProvider's content block is n0.SyncScreenContent kind 0 (n0.d_2 in the first commit, as in
 * ThemedContentHolder); drawSwitchRow's direction is ResolvedTextDirection (l3.j_2 is DpSize here) and its alignments are
 * p1.AbsoluteAlignment's (p1.a_2 is ComposedModifierKt here).
 */
object ReviewUtils {
    /** Набор эмодзи из EmojiConsistency; пустой, если API нет или элементы набора не int[]. */
    @JvmStatic
    fun emojiConsistencySet(): Set<*> =
        try {
            // The lookup goes through reflection, so any failure ends in the catch, including a
            // result that is not a Set. A single element that is not an IntArray rejects the whole
            // set rather than being filtered out, and a null result is handled the same way.
            val set = Class.forName("android.text.EmojiConsistency")
                .getMethod("getEmojiConsistencySet").invoke(null) as Set<*>?
            if (set == null || set.any { it !is IntArray }) Collections.EMPTY_SET else set
        } catch (e: Throwable) {
            Collections.EMPTY_SET
        }

    /** Пустое ли первое значение описания в семантике элемента. */
    @JvmStatic
    fun isFirstValueBlank(m: q4.m_2): Boolean {
        // The entry is read with a null default, and a missing entry or a null config leaves
        // description null, which counts as blank.
        val semantics = m.a.a(q4.h_2.m, null) as y4.b_2?
        val config = semantics?.a
        var description: String? = null
        if (config != null) {
            val values = config.a.get(y4.c_2.a) as List<*>?
            if (values != null) {
                // Only the first element is read; an empty list makes values[0] throw
                // IndexOutOfBoundsException instead of returning true.
                description = values[0] as String?
            }
        }
        // isNullOrEmpty means a description of spaces only, such as " ", is not blank here; only
        // null and "" give true.
        return description.isNullOrEmpty()
    }


    /**
     * Wraps Kotlin's iterator builder: nothing runs at creation, and block advances to its next
     * yield only when hasNext or next is called on the returned iterator.
     */
    @JvmStatic
    fun <T> createHolder(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

    /** Текст шириной 348 с многоточием после maxLines строк. */
    @JvmStatic
    fun buildStaticLayout(s: String, paint: TextPaint, maxLines: Int, spacing: Float): StaticLayout =
        StaticLayout.Builder.obtain(s, 0, s.length, paint, 348)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setLineSpacing(0.0f, spacing)
            .setMaxLines(maxLines)
            .setEllipsize(TextUtils.TruncateAt.END)
            .build()

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so concurrent first reads from several threads can
     * run init more than once and see different instances; newLazy is the locked variant.
     */
    @JvmStatic
    fun <T> createLazy(init: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, init)

    /**
     * The default mode locks the first access, so init runs at most once; if init throws, the
     * value stays uninitialized and the next access tries again.
     */
    @JvmStatic
    fun <T> newLazy(init: () -> T): Lazy<T> = lazy(init)

    /** Сохранённая связь: ключ (32 байта в Base64) и её параметры; null, если ключа нет или он битый. */
    @JvmStatic
    fun loadPairing(context: android.content.Context): app.model.Pairing? {
        // All four values come from this one private preferences file.
        val sp = context.getSharedPreferences("pairing", android.content.Context.MODE_PRIVATE)
        val b64 = sp.getString("key", null) ?: return null
        // A stored string that is not valid Base64 makes decode throw, and runCatching turns that
        // into null, so the function returns null instead of propagating the error.
        val raw = runCatching { android.util.Base64.decode(b64, android.util.Base64.NO_WRAP) }.getOrNull()
        // Any decoded length other than exactly 32 bytes, for example 16 or 33, is treated like a
        // missing key.
        val key = raw?.takeIf { it.size == 32 } ?: return null
        // A missing "me" stays null and missing "since" or "last_sync" become 0, so a stored 0
        // cannot be told apart from a value never written.
        return app.model.Pairing(
            key,
            sp.getString("me", null),
            sp.getLong("since", 0L),
            sp.getLong("last_sync", 0L),
        )
    }

    /**
     * Uses the JVM default locale with the LONG style; formatDateRange relies on it, and
     * drawCoverPage formats its dates inline with the same style.
     */
    @JvmStatic
    fun formatLongDate(d: LocalDate): String =
        d.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))

    /**
     * DAYS and WEEKS have no branch here and fall to the else branch, so a DAYS event gives
     * msg_together wrapped around the days plural from buildNotificationTitle.
     */
    @JvmStatic
    fun buildNotificationMessage(context: Context, m: CalendarEvent): String = when (m.kind) {
        // Title and plural both use m.count, so the number appears twice: once from formatCount
        // inside the title and once inside the dative plural.
        EventKind.YEARS -> context.getString(R.string.msg_anniversary, buildNotificationTitle(context, m),
            getPluralString(context, R.plurals.years_dative, m.count))
        EventKind.MONTHS -> context.getString(R.string.msg_exact, buildNotificationTitle(context, m))
        // A null label becomes "" here and in the branches below, so each resource is always
        // filled.
        EventKind.MOMENT -> context.getString(R.string.notify_moment,
            getPluralString(context, R.plurals.years_dative, m.count), m.label.orEmpty())
        EventKind.BIRTHDAY -> context.getString(R.string.msg_birthday, m.label.orEmpty())
        EventKind.PLANNED -> context.getString(R.string.msg_planned, m.label.orEmpty())
        EventKind.HALF_LIFE -> context.getString(R.string.msg_half_life, m.label.orEmpty())
        else -> context.getString(R.string.msg_together, buildNotificationTitle(context, m))
    }

    /**
     * With no else branch, this when expression must cover every EventKind value, so a new kind
     * needs a branch here, whereas buildNotificationMessage would send it to its else branch.
     */
    @JvmStatic
    fun buildNotificationTitle(context: Context, m: CalendarEvent): String = when (m.kind) {
        // YEARS passes the count through formatCount with no plural, so it is grouped for the
        // default locale, such as 1,000; the other counted kinds go through getPluralString.
        EventKind.YEARS -> context.getString(R.string.anniversary_title, formatCount(m.count))
        EventKind.MONTHS -> getPluralString(context, R.plurals.months, m.count)
        EventKind.DAYS -> getPluralString(context, R.plurals.days, m.count)
        EventKind.WEEKS -> getPluralString(context, R.plurals.weeks, m.count)
        EventKind.MOMENT -> context.getString(R.string.moment_anniversary_title,
            m.label.orEmpty(), getPluralString(context, R.plurals.years, m.count))
        EventKind.BIRTHDAY -> context.getString(R.string.birthday_title, m.label.orEmpty())
        // A PLANNED title is the bare label, so a null label gives an empty title.
        EventKind.PLANNED -> m.label.orEmpty()
        EventKind.HALF_LIFE -> context.getString(R.string.half_life_title, m.label.orEmpty())
    }

    @JvmStatic
    fun formatDateRange(context: Context, m: Moment): String {
        val start = m.date
        val last = m.latestDate
        // isAfter is false both when latestDate equals date and when it lies earlier, so a
        // reversed range collapses to the start date alone.
        return if (!last.isAfter(start)) {
            formatLongDate(start)
        } else {
            // When both ends fall in the same year, the start uses the locale's best
            // day-and-full-month pattern, so the year appears only once, on the end date; across
            // years both ends use the long format.
            val from = if (start.year == last.year) Locale.getDefault()
                .let { start.format(DateTimeFormatter.ofPattern(
                    DateFormat.getBestDateTimePattern(it, "dMMMM"), it)) }
            else formatLongDate(start)
            context.getString(R.string.year_review_range, from,
                formatLongDate(last))
        }
    }

    /**
     * Draws on a 420 by 595 page with absolute coordinates; y carries the running baseline or
     * bottom edge from one block to the next.
     */
    @JvmStatic
    fun drawReviewPage(canvas: Canvas, context: Context, moment: Moment, pageNumber: Int,
                       displayFont: Typeface, bodyFont: Typeface) {
        canvas.drawColor(Color.WHITE)
        val photos = moment.photos as List<String>
        val note = moment.note
        // ── Фото: одно большое сверху + до трёх в ряд под ним ──
        var y = 48f
        // Without photos y stays at 48, so the date label is the first thing on the page.
        if (photos.isNotEmpty()) {
            // The main photo spans the 348-wide column and is 229.68 high, which is 348 × 0.66, so
            // its bottom edge lies at 36 + 229.68 = 265.68.
            drawRoundedImage(canvas, photos[0], moment.getFrame(photos[0]), 36f, 36f, 348f, 229.68001f)
            // At most three more photos go into the row; a fifth and any later photo are not
            // drawn.
            val gaps = photos.drop(1).take(3)
            y = if (gaps.isNotEmpty()) {
                // Cells share 348 minus 8 per gap: with three photos each is (348 − 16) / 3 ≈
                // 110.67 wide and min(83, 110) = 83 high; a single extra photo is 348 wide and
                // capped at 110 high.
                val cell = (348f - (gaps.size - 1) * 8f) / gaps.size
                val cellHeight = Math.min(0.75f * cell, 110f)
                gaps.forEachIndexed { i, photo ->
                    drawRoundedImage(canvas, photo, moment.getFrame(photo), 36f + i * (cell + 8f), 273.68f, cell, cellHeight)
                }
                // The row starts 8 below the main photo, at 265.68 + 8 = 273.68, and y becomes the
                // row's bottom edge.
                273.68f + cellHeight
            } else {
                // With only the main photo, y is that photo's bottom edge.
                265.68f
            }
            // The label is drawn with y as its baseline, so this gap is measured to the baseline,
            // not to the text's top.
            y += 22f
        }
        val labelPaint = createTextPaint(8.5f, bodyFont, 0xFF8B1E31.toInt(), 600).apply {
            letterSpacing = 0.12f
        }
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale's case
        // rules.
        canvas.drawText(formatDateRange(context, moment).uppercase(Locale.ROOT), 36f, y, labelPaint)
        // The title layout is placed by its top, so this step separates the label baseline from
        // the title.
        y += 8f
        val titleLayout = buildStaticLayout(moment.title, createTextPaint(
            22f, displayFont, 0xFF22191A.toInt(), 700), 3, 1.1f)
        // The title is cut to three lines with an ellipsis, and y becomes the title's bottom edge.
        y = drawLayoutAt(canvas, titleLayout, y)
        // ── Строки под заголовком: место и теги
        val place = moment.place.takeIf { !it.isBlank() }
        // An empty tag list joins to "" and becomes null, so no empty line is drawn; a blank place
        // is dropped the same way.
        val tags = moment.tags.joinToString(" · ").takeIf { it.isNotBlank() }
        // Place comes before tags; each gets its own layout of up to two lines, 4 units below the
        // previous block.
        listOfNotNull(place, tags).forEach { line ->
            val meta = buildStaticLayout(line, createTextPaint(
                10f, bodyFont, 0xFF6B5A5C.toInt(), 500), 2, 1.15f)
            y = drawLayoutAt(canvas, meta, y + 4f)
        }
        // A blank note, including one of whitespace only, skips the note block.
        if (note.isNotBlank()) {
            val noteTop = y + 10f
            val notePaint = createTextPaint(11f, bodyFont, 0xFF22191A.toInt(), 400)
            // The line count is the space left above 547 divided by one line step: if fontSpacing
            // were 13, a step is 16.9, and a note starting at 400 gets (547 − 400) / 16.9 ≈ 8.7,
            // truncated to 8 lines.
            val maxLines = ((547f - noteTop) / (notePaint.fontSpacing * 1.3f)).toInt()
            // A count of zero or less means no room, and the note is left out rather than drawn
            // past the limit.
            if (maxLines > 0) {
                val noteLayout = buildStaticLayout(note, notePaint, maxLines, 1.3f)
                drawLayoutAt(canvas, noteLayout, noteTop)
            }
        }
        // The footer uses a fixed baseline of 573 no matter how far the content above reached.
        val footPaint = createTextPaint(7.5f, bodyFont, 0xFF6B5A5C.toInt(), 400)
        canvas.drawText("Since Us", 36f, 573f, footPaint)
        val pn = pageNumber.toString()
        // Right-aligns the number at 384, the column's right edge (36 + 348).
        canvas.drawText(pn, 384f - footPaint.measureText(pn), 573f, footPaint)
    }

    /** Выделение мышью или касанием после нажатия: при первом бите кнопок — простой drag, иначе с учётом числа кликов. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun mouseSelectionGesture(scope: m0_2, observer: selection.SelectionObserver, clickCounter: b0.l1_2, down: j2.o_2) {
        // Only the first change of the down event is used, so its list must not be empty.
        val change = (down.a as List<j2.x_2>)[0]
        if ((down.e and 1) != 0) {
            val position = change.c
            val state = observer.d as y0_2
            val layout = state.d
            // On this early return no state has been changed and observer.b() is not called.
            if (layout == null || layout.d() == null || !state.k()) return
            state.s = -1
            val keyboard = state.k
            if (keyboard != null) {
                u1.s_2.a(keyboard)
            }
            // This branch always passes false and x_2.d, where the other branch passes true and
            // the adjustment chosen from the click count.
            observer.c(state.n(), position, false, x_2.d)
            // The finally makes observer.b() run whether the drag loop finishes, throws or is
            // cancelled.
            try {
                change.a()
                val dragged = i0_2.f(scope, change.a, a0.s_2(29, observer))
                // When i0_2.f returns true, each change in scope.k.x.a that passes w_2.c gets a()
                // called; a false result leaves them untouched. The same loop appears in every
                // gesture function here.
                if (dragged) {
                    val changes = scope.k.x.a as List<j2.x_2>
                    for (index in 0 until changes.size) {
                        val pending = changes[index]
                        if (w_2.c(pending)) {
                            pending.a()
                        }
                    }
                }
            } finally {
                observer.b()
            }
        } else {
            val clicks = clickCounter.a
            // The click count picks the adjustment: 1 gives x_2.d, 2 gives x_2.e, and any other
            // count, including 0 or 3 and above, gives x_2.f.
            val adjustment: text.SelectionAdjustment = if (clicks != 1) (if (clicks != 2) x_2.f else x_2.e) else x_2.d
            val position = change.c
            val state = observer.d as y0_2
            // This branch checks state.k() and the length of state.n().a.g before state.d; a zero
            // length returns early without calling observer.b().
            if (!state.k() || state.n().a.g.length == 0) return
            val layout = state.d
            if (layout == null || layout.d() == null) return
            val keyboard = state.k
            if (keyboard != null) {
                u1.s_2.a(keyboard)
            }
            // state.n is assigned before observer.c, which then receives it both through state.n()
            // and as state.n.
            state.n = position
            state.s = -1
            state.h(true)
            val range = observer.c(state.n(), state.n, true, adjustment)
            if (clicks >= 2) {
                // With two or more clicks, observer.b is set and observer.c holds the returned
                // range wrapped in a3.p0_2; a single click leaves both unchanged.
                observer.b = true
                observer.c = a3.p0_2(range)
            }
            try {
                // A Ref lets the DispatchTask block change the flag while i0_2.f runs; it starts
                // true for every adjustment except x_2.d.
                val consumeAll = Ref.BooleanRef()
                consumeAll.element = adjustment != x_2.d
                val dragged = i0_2.f(scope, change.a, app.cards.DispatchTask(observer, adjustment, consumeAll, 14))
                // Pending changes are handled only when the drag returned true and the flag still
                // holds true after i0_2.f returns.
                if (dragged && consumeAll.element) {
                    val changes = scope.k.x.a as List<j2.x_2>
                    for (index in 0 until changes.size) {
                        val pending = changes[index]
                        if (w_2.c(pending)) {
                            pending.a()
                        }
                    }
                }
            } finally {
                observer.b()
            }
        }
    }

    /**
     * Without dashes the UUID has 32 hex digits; the first 12 come from its first two fields,
     * which are random in a version 4 UUID, so the id carries 48 random bits, and the version
     * digit lies beyond the cut.
     */
    @JvmStatic
    fun randomShortId(): String = java.util.UUID.randomUUID().toString().replace("-", "").take(12)

    /** Вес шрифта задаётся через fontVariationSettings. */
    @JvmStatic
    fun createTextPaint(size: Float, family: Typeface, color: Int, weight: Int): TextPaint =
        TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = size
            typeface = family
            this.color = color
            // The 'wght' axis changes only typefaces that have a weight variation axis; with other
            // fonts the weight argument has no visible effect.
            fontVariationSettings = "'wght' $weight"
        }

    /** Период словами: годы, месяцы и дни; дни выводятся и тогда, когда остальное пусто. */
    @JvmStatic
    fun formatPeriod(context: Context, p: Period, dative: Boolean): String {
        // Only positive parts are added. isEmpty refers to the list being built, so a zero period,
        // or one with only negative parts, still gives a single days entry such as "0 days".
        val parts = buildList {
            if (p.years > 0) add(getPluralString(context, if (dative) R.plurals.years_dative else R.plurals.years, p.years.toLong()))
            if (p.months > 0) add(getPluralString(context, if (dative) R.plurals.months_dative else R.plurals.months, p.months.toLong()))
            // Zero days are skipped once years or months were added, so exactly one year gives "1
            // year", not "1 year and 0 days".
            if (p.days > 0 || isEmpty()) add(getPluralString(context, if (dative) R.plurals.days_dative else R.plurals.days, p.days.toLong()))
        }
        // Parts are joined with ", " and and_word goes between the last two with no spaces added
        // here: 1 year, 2 months and 3 days become "1 year, 2 months" + and_word + "3 days", so
        // the resource must carry its own spacing.
        return if (parts.size == 1) parts[0]
        else parts.dropLast(1).joinToString(", ") + context.getString(R.string.and_word) + parts.last()
    }

    @JvmStatic
    fun drawRoundedImage(canvas: Canvas, photo: String, frame: app.model.PhotoFrame?,
                         x: Float, y: Float, w: Float, h: Float) {
        val rect = RectF(x, y, x + w, y + h)
        // Картинка грузится с двукратным запасом по размеру.
        val bitmap = WidgetImages.decodeScaled(photo, (w * 2).toInt(), (h * 2).toInt(), 0f, frame)
        // Saving before the clip lets the restore below remove the rounded clip, so later drawing
        // on the page is not clipped.
        canvas.save()
        // Скруглённые углы.
        canvas.clipPath(Path().apply { addRoundRect(rect, 10f, 10f, Path.Direction.CW) })
        // A null decode draws a pale rounded block in place of the photo, so the layout keeps its
        // shape.
        if (bitmap != null) {
            // A null source rect stretches the whole bitmap into rect, and the filter flag smooths
            // the scaling.
            canvas.drawBitmap(bitmap, null, rect, Paint(Paint.FILTER_BITMAP_FLAG))
            bitmap.recycle()
        } else {
            canvas.drawRect(rect, Paint().apply { color = 0xFFFCEAEA.toInt() })
        }
        canvas.restore()
    }

    /**
     * Each call makes a new CoroutineScope on Dispatchers.IO; the SupervisorJob keeps one failed
     * child from cancelling the others, and nothing here cancels the scope.
     */
    @JvmStatic
    fun createPreferencesDelegate(name: String): l4.c_2 =
        l4.c_2(name, a3.a0_2(27), CoroutineScope(Dispatchers.IO + SupervisorJob()))

    /** Копирует курсор в память, если окно курсора не вмещает все строки. */
    @JvmStatic
    fun copyCursor(impl: WorkDatabase_Impl, j: l5.j_2): Cursor {
        // The query result is returned unchanged when it is not windowed or its window already
        // holds every row.
        val cursor = impl.query(j)
        if(cursor is AbstractWindowedCursor) {
            val rowCount = cursor.count
            // Without a window the count equals the full row count, so no copy is made.
            val count = if(cursor.hasWindow()) cursor.window.numRows else rowCount
            // For example, a window of 500 rows over a 2000-row result leads to copying all 2000
            // rows into memory.
            if(count < rowCount) {
                try {
                    val matrixCursor = MatrixCursor(cursor.columnNames, cursor.count)
                    // Iteration starts from the cursor's current position, so a fresh cursor
                    // yields every row from the first.
                    while(cursor.moveToNext()) {
                        val arr = arrayOfNulls<Any>(cursor.columnCount).apply {
                            for(i in indices) {
                                val type = cursor.getType(i)
                                // Each value is read with the getter for its stored type, so
                                // integers stay Long, floats become Double and blobs stay byte
                                // arrays; any other type code throws.
                                this[i] = when (type) {
                                    Cursor.FIELD_TYPE_STRING -> cursor.getString(i);
                                    Cursor.FIELD_TYPE_FLOAT -> cursor.getDouble(i);
                                    Cursor.FIELD_TYPE_NULL -> null;
                                    Cursor.FIELD_TYPE_BLOB -> cursor.getBlob(i);
                                    Cursor.FIELD_TYPE_INTEGER -> cursor.getLong(i);
                                    else -> throw IllegalStateException()
                                }
                            }
                        }
                        matrixCursor.addRow(arr)
                    }
                    return matrixCursor
                } finally {
                    // The source cursor is closed whether the copy succeeds or throws, so on this
                    // path the caller only ever gets the in-memory copy.
                    cursor.close()
                }
            }
        }
        // Returned open; closing it is left to the caller.
        return cursor
    }

    /** Прямоугольник с округлением координат до целых. */
    @JvmStatic
    fun toIntRect(c: v1.c_2): m3.k_2 = m3.k_2(Math.round(c.a), Math.round(c.b), Math.round(c.c), Math.round(c.d))

    /** Пусто — пустой набор, один элемент — singleton, иначе LinkedHashSet. */
    @JvmStatic
    fun <T> setOf(vararg elements: T): Set<T> = when (elements.size) {
        0 -> emptySet()
        // One element goes into an immutable Collections.singleton. Two or more go through toSet,
        // which keeps first-occurrence order and drops duplicates, so (a, b, a) gives {a, b} and
        // (a, a) gives a one-element set.
        1 -> java.util.Collections.singleton(elements[0])
        else -> elements.toSet()
    }

    /** Выделение двойным касанием: второе нажатие должно быть в пределах touch slop от первого. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun doubleTapSelection(scope: m0_2, observer: z0_2, down: j2.o_2) {
        // The catch covers the whole gesture, so cancellation while waiting or dragging calls
        // observer.onCancel before the exception is rethrown; coroutine cancellation on the JVM
        // uses this same exception class.
        try {
            val first = (down.a as List<j2.x_2>).first()
            // A null from i0_2.c ends the gesture with no observer call.
            val second = i0_2.c(scope, first.a) as j2.x_2? ?: return
            val position = second.c
            val slop = i0_2.i(scope.e(), first.i)
            // The comparison is strict, so a second press exactly at the slop distance is
            // rejected, again with no observer call.
            if (!(v1.b_2.d(v1.b_2.e(first.c, position)) < slop)) return
            // observer.d gets the second press's position, not the first.
            observer.d(position, e0_2.a)
            // Tracking follows the second press's pointer; t0_2 gets 1 here and 2 in
            // touchSelectionGesture.
            val dragged = i0_2.f(scope, second.a, t0_2(observer, 1))
            if (dragged) {
                val changes = scope.k.x.a as List<j2.x_2>
                for (index in 0 until changes.size) {
                    val pending = changes[index]
                    if (w_2.c(pending)) {
                        pending.a()
                    }
                }
                // Success calls observer.a() after the pending changes are handled; a false drag
                // result calls onCancel instead.
                observer.a()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /** Счётчик трассировки есть только с API 29. */
    @JvmStatic
    fun setTraceCounter(a: String, b: Long) = if(android.os.Build.VERSION.SDK_INT >= 29) Trace.setCounter(a, b) else Unit

    /** Добавляет к исключению сведения от provider как подавленное; false, если они уже есть или пусты. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addSuppressedThrowables(e: Throwable, a: () -> tooling.GroupPath?): Boolean {
        // A tooling.ComposeException already among the suppressed exceptions means the info was attached earlier,
        // so nothing is added twice.
        if (e.suppressedExceptions.any { it is tooling.ComposeException }) return false
        // hasInfo decides the return value and suppressed decides what is attached, and the two
        // can differ.
        var hasInfo = false
        var suppressed: Throwable? = null
        try {
            // If a() throws, that Throwable itself is attached and the function still returns
            // false.
            val info = a()
            if (info != null) {
                // When info.b is true, info counts only if some GroupInfo in info.a has a non-null
                // b; otherwise any non-empty info.a is enough.
                if (info.b) {
                    if ((info.a as List<tooling.GroupInfo>).any { it.b != null }) hasInfo = true
                } else if ((info.a as List<*>).isNotEmpty()) {
                    hasInfo = true
                }
            }
            if (hasInfo) {
                // hasInfo is set only inside the info != null branch, so info is non-null here.
                suppressed = tooling.ComposeException(info!!)
            }
        } catch (t: Throwable) {
            suppressed = t
        }
        if (suppressed != null) {
            e.addSuppressed(suppressed)
        }
        // Returns true only when a tooling.ComposeException was built and attached.
        return hasInfo
    }

    /** Шрифт для PDF: для «standard» — системный, иначе из шрифтов приложения. */
    @JvmStatic
    fun loadTypeface(context: Context, s: LoveSettings, bold: Boolean): Typeface {
        val familyId = FontMapper.forName(s.font).title
        // For "standard", bold asks for the serif family in bold while regular uses
        // Typeface.DEFAULT; any other title loads through WidgetImages.resolveTypeface with the
        // original s.font.
        return if (familyId == "standard") (if (bold) Typeface.create(Typeface.SERIF, Typeface.BOLD) else Typeface.DEFAULT)
        else WidgetImages.resolveTypeface(context, s.font, bold)
    }

    /** Long как беззнаковое число в Double. */
    @JvmStatic
    fun unsignedLongToDouble(l: Long): Double = (l and 0x7ff).toDouble() + (l ushr 11).toDouble() * 2048

    /**
     * toAndroidContentTypes accepts q1.e_2 values like this one and turns their b back into an
     * array.
     */
    @JvmStatic
    fun singleStringSet(name: String): q1.e_2 = q1.e_2(Collections.singleton(name))

    @JvmStatic
    fun checkMainThread() {
        // Comparing loopers works from any thread; a mismatch throws IllegalStateException with
        // this message.
        check(Looper.getMainLooper() == Looper.myLooper()) { "Must be called from the main thread." }
    }

    @JvmStatic
    fun unitScale(): m3.d_2 = m3.d_2(1.0f, 1.0f)

    /** PDF-фотокнига: обложка и по странице на каждый момент, размер страницы 420×595. */
    @JvmStatic
    @Throws(IOException::class)
    fun exportPhotobook(context: Context, settings: LoveSettings, moments: List<Moment>, date: LocalDate,
                        stream: OutputStream) {
        // Both typefaces are resolved once and reused for every page.
        val displayFont = loadTypeface(context, settings, true)
        val bodyFont = loadTypeface(context, settings, false)
        // PdfDocument keeps only one page open at a time, so each page is finished before the next
        // one is started.
        val document = PdfDocument()
        try {
            val coverPage = document.startPage(PdfDocument.PageInfo.Builder(420, 595, 1).create())
            drawCoverPage(coverPage.canvas, context, settings, moments, date, displayFont, bodyFont)
            document.finishPage(coverPage)
            // Moment pages start at 2 after the cover, so the number printed in each footer
            // matches the page's position in the PDF.
            var pageNumber = 2
            for (moment in moments) {
                val page = document.startPage(PdfDocument.PageInfo.Builder(420, 595, pageNumber).create())
                drawReviewPage(page.canvas, context, moment, pageNumber, displayFont, bodyFont)
                document.finishPage(page)
                pageNumber++
            }
            // The stream is written once all pages are finished and is not closed here.
            document.writeTo(stream)
        } finally {
            // The document is closed even when drawing or writing throws, and the exception still
            // propagates.
            document.close()
        }
    }

    @JvmStatic
    fun drawComposableSurface(positionProvider: r0.o_2, alignment: p1.c_2, content: j1.f_2, composer: f0_2, changed: Int) {
        composer.b0(-1090171650)
        // dirty packs three bits per argument: positionProvider in bits 1–3, alignment in 4–6 and
        // content in 7–9, with bit 0 taken from changed.
        var dirty = changed
        // A slot is computed only when the caller left its two low bits clear; otherwise the
        // caller's bits are kept.
        if ((changed and 6) == 0) {
            // Bit 3 of changed picks composer.h over composer.f; a true result stores 4 in the
            // slot and false stores 2.
            val providerChanged = if ((changed and 8) == 0) composer.f(positionProvider) else composer.h(positionProvider)
            dirty = (if (providerChanged) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(alignment)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(content)) 256 else 128)
        }
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are set, the
        // value 146: changed 0 with all three comparisons false gives 2 | 16 | 128 = 146, and
        // composer.S() runs instead.
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            // r0.n_2 is rebuilt when alignment's slot holds 32, the provider's slot holds 4, or
            // bit 3 is set and composer.f(positionProvider) is true; it is also built when
            // composer.M() returned z0.k_2.a.
            val invalid = ((dirty and 0x70) == 32) or
                ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(positionProvider)))
            var provider = composer.M()
            if (invalid || provider === z0.k_2.a) {
                provider = r0.n_2(alignment, positionProvider)
                composer.k0(provider)
            }
            // content's slot is shifted from bits 7–9 to bits 10–12 (mask 0x1c00) for the callee,
            // and 0x180 is added as that call's slot 2.
            p3.n_2.a(provider as r0.n_2, null, p3.f0_2(false, p3.g0_2.Inherit, false, 0), content, composer,
                ((dirty shl 3) and 0x1c00) or 0x180, 2)
        } else {
            composer.S()
        }
        // When composer.s() is non-null, its d gets a b0.g0_2 made from the original arguments,
        // the original changed and 8.
        composer.s()?.d = b0.g0_2(positionProvider, alignment, content, changed, 8)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawFieldWithLabel(
        provider: q4.v_2, contentDescription: String?, modifier: q4.q_2, contentScale: Int, colorFilter: q4.g_2?,
        composer: f0_2, changed: Int, defaults: Int,
    ) {
        var scale = contentScale
        var filter = colorFilter
        composer.b0(491792371)
        // The provider's slot is always computed and added to changed, without checking what the
        // caller passed.
        val withProvider = changed or (if (composer.f(provider)) 4 else 2)
        // The description slot (32 or 16) is computed only when changed bits 4–5 are clear; the
        // modifier slot (256 or 128) is always computed.
        val withModifier = (if ((changed and 0x30) == 0) withProvider or (if (composer.f(contentDescription)) 32 else 16) else withProvider) or
            (if (composer.f(modifier)) 256 else 128)
        // Bit 3 of defaults means contentScale was omitted; its slot is then forced to 0xc00
        // without calling composer.d.
        val scaleDefault = defaults and 8
        val withScale = if (scaleDefault != 0) withModifier or 0xc00 else withModifier or (if (composer.d(contentScale)) 2048 else 1024)
        // Bit 4 of defaults does the same for colorFilter, forcing 0x6000.
        val filterDefault = defaults and 0x10
        val dirty = if (filterDefault != 0) withScale or 0x6000 else withScale or (if (composer.f(colorFilter)) 16384 else 8192)
        // Skipping needs bit 0 clear, bits 1, 4, 7, 10 and 13 set (9362) and composer.B() true;
        // the forced 0xc00 and 0x6000 already contain bits 10 and 13.
        if ((dirty and 0x2493) == 9362 && composer.B()) {
            composer.S()
        } else {
            // An omitted contentScale becomes 1 and an omitted colorFilter becomes null.
            if (scaleDefault != 0) {
                scale = 1
            }
            if (filterDefault != 0) {
                filter = null
            }
            composer.a0(135631275)
            val finalModifier: q4.q_2
            // A semantics block is added only for a non-null description; a null one leaves
            // modifier unchanged.
            if (contentDescription != null) {
                composer.a0(135633130)
                val descriptionChanged = composer.f(contentDescription)
                var semantics = composer.M()
                // The q4.u_2 block is rebuilt when composer.f reports a changed description or
                // composer.M() returned z0.k_2.a, and is then stored with composer.k0.
                if (descriptionChanged || semantics === z0.k_2.a) {
                    semantics = q4.u_2(contentDescription, 0)
                    composer.k0(semantics)
                }
                composer.p(false)
                // A fresh y4.a_2 is filled by the block and wrapped in y4.b_2 on every run, even
                // when the block itself is reused.
                val config = y4.a_2()
                (semantics as (y4.a_2) -> Any?).invoke(config)
                finalModifier = modifier.d(y4.b_2(config))
            } else {
                finalModifier = modifier
            }
            composer.p(false)
            val factory = q4.s_2.m
            composer.a0(-1115894518)
            composer.a0(1886828752)
            // When composer.a_3 is not a q4.b_2, z0.q_2.u() is called and a NullPointerException
            // is thrown.
            if (composer.a_3 !is q4.b_2) {
                z0.q_2.u()
                throw NullPointerException()
            }
            composer.X()
            if (composer.S) {
                composer.k(c2.j0_2(factory))
            } else {
                composer.n0()
            }
            // The provider, modifier, scale wrapped in x4.i_2, and filter go to z0.q_2.E under the
            // q4.h_2 keys in this order.
            z0.q_2.E(q4.h_2.i, provider, composer)
            z0.q_2.E(q4.h_2.j, finalModifier, composer)
            z0.q_2.E(q4.h_2.k, x4.i_2(scale), composer)
            z0.q_2.E(q4.h_2.l, filter, composer)
            composer.p(true)
            composer.p(false)
            composer.p(false)
        }
        // The stored q4.t_2 gets the resolved scale and filter together with the original changed
        // and defaults.
        composer.s()?.d = q4.t_2(provider, contentDescription, modifier, scale, filter, changed, defaults)
    }

    @JvmStatic
    fun drawWithProvider(modifier: p1.o_2, local: z0.m1_2, content: j1.f_2, composer: f0_2, changed: Int) {
        composer.b0(-714464401)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(local)) 32 else 16)
        }
        // l0.j_2.a is not an argument but still gets slot 2, bits 7–9, through composer.h.
        val defaultContent = l0.j_2.a
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(defaultContent)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            // content takes slot 3, bits 10–12: 2048 or 1024.
            dirty = dirty or (if (composer.h(content)) 2048 else 1024)
        }
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are set, the value
        // 1170.
        if (composer.P(dirty and 1, (dirty and 0x493) != 1170)) {
            var state = composer.M()
            // The z0.f1_2 state is created only when composer.M() returns z0.k_2.a, and is reused
            // after that.
            if (state === z0.k_2.a) {
                val created = z0.f1_2(null, z0.d_2.i)
                composer.k0(created)
                state = created
            }
            // Shifting right by 6 and masking with 0xe moves defaultContent's slot from bits 7–9
            // down to bits 1–3, where rememberNodeState reads it.
            val holder = rememberNodeState(defaultContent, composer, (dirty shr 6) and 0xe)
            z0.q_2.a(local.a(holder),
                j1.g_2.f(274270255, n0.SyncScreenContent(modifier, state as w0_2<*>, content, holder, 0), composer), composer, 56)
        } else {
            composer.S()
        }
        // The stored b0.g0_2 ends with 7 here, where drawComposableSurface passes 8.
        composer.s()?.d = b0.g0_2(modifier, local, content, changed, 7)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawSwitchRow(
        offsetProvider: r0.o_2, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
        color: Long, size: Float, modifier: p1.o_2, composer: f0_2, changed: Int,
    ) {
        composer.b0(-466280168)
        // Slots: offsetProvider bits 1–3, isStartHandle 4–6, direction 7–9, handlesCrossed 10–12,
        // color 13–15, size 16–18 (never computed), modifier 19–21.
        var dirty = changed
        if ((changed and 6) == 0) {
            val providerChanged = if ((changed and 8) == 0) composer.f(offsetProvider) else composer.h(offsetProvider)
            dirty = (if (providerChanged) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(isStartHandle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(handlesCrossed)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // The color slot is set to 0x2000 whenever the caller left it clear, without comparing
            // color.
            dirty = dirty or 0x2000
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 1048576 else 524288)
        }
        var handleColor = color
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10, 13 and 19 set, the value 533650; size's
        // bits lie outside the 0x82493 mask.
        if (composer.P(dirty and 1, (dirty and 0x82493) != 533650)) {
            composer.U()
            val dirtyDefaults: Int
            // The passed color is kept only when changed bit 0 is set and composer.z() is false;
            // otherwise a fixed constant replaces it. Both paths clear the color slot.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                dirtyDefaults = dirty and 0xe000.inv()
            } else {
                dirtyDefaults = dirty and 0xe000.inv()
                handleColor = 9205357640488583168L
            }
            composer.q()
            // Ltr uncrossed and Rtl crossed give true; Ltr crossed and Rtl uncrossed give false.
            val isLeftDirection = direction == ResolvedTextDirection.Ltr && !handlesCrossed || direction == ResolvedTextDirection.Rtl && handlesCrossed
            // A start handle keeps isLeftDirection and an end handle inverts it, so an end handle
            // in uncrossed Ltr text gets isLeft false and AbsoluteAlignment.a.
            val isLeft = if (isStartHandle) isLeftDirection else !isLeftDirection
            val alignment = if (isLeft) p1.AbsoluteAlignment.b else p1.AbsoluteAlignment.a
            val providerBits = dirtyDefaults and 0xe
            // r0.b_2 is rebuilt when the provider's slot shows a change (4, or bit 3 with
            // composer.h true), isStartHandle's slot is 32, or composer.g(isLeft) is true.
            val invalid = (providerBits == 4 || ((dirtyDefaults and 8) != 0 && composer.h(offsetProvider))) or
                ((dirtyDefaults and 0x70) == 32) or composer.g(isLeft)
            var semantics = composer.M()
            if (invalid || semantics === z0.k_2.a) {
                semantics = r0.b_2(offsetProvider, isStartHandle, isLeft)
                composer.k0(semantics)
            }
            val handleModifier = x2.q_2.b(modifier, false, semantics as (Any?) -> Unit)
            val viewConfiguration = composer.j(q2.i1_2.t) as q2.n2_2
            // Only the provider's slot bits go down, with 0x180 given as the content slot.
            drawComposableSurface(offsetProvider, alignment,
                j1.g_2.f(1365123137, r0.c_2(viewConfiguration, handleColor, isLeft, handleModifier, offsetProvider), composer),
                composer, providerBits or 0x180)
        } else {
            composer.S()
        }
        // The stored r0.d_2 receives handleColor, which may be the replacing constant rather than
        // the color argument.
        composer.s()?.d = r0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, handleColor, size, modifier, changed)
    }

    @JvmStatic
    fun drawSeparator(modifier: p1.o_2, isVisible: () -> Boolean, isLeft: Boolean, composer: f0_2, changed: Int) {
        composer.b0(2111672474)
        // Only modifier's slot honours changed; isVisible (32 or 16) and isLeft (256 or 128) are
        // always computed.
        val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
            (if (composer.h(isVisible)) 32 else 16) or (if (composer.g(isLeft)) 256 else 128)
        // Skipped only for bit 0 clear with bits 1, 4 and 7 set, the value 146.
        if (composer.P(dirty and 1, (dirty and 0x93) != 146)) {
            x.b_2.g(p1.a_2.a(x.y1_2.k(modifier, r0.h0_2.a, r0.h0_2.b), r0.h_2(0, isVisible, isLeft)), composer)
        } else {
            composer.S()
        }
        composer.s()?.d = r0.g_2(modifier, isVisible, isLeft, changed)
    }

    @JvmStatic
    fun drawNodeLayout(modifier: p1.o_2, content: j1.f_2, composer: f0_2, changed: Int) {
        composer.b0(-1854833411)
        // modifier's slot is always computed and added to changed; content has no slot.
        val dirty = (if (composer.f(modifier)) 4 else 2) or changed
        // Skipped only for bit 0 clear with bits 1 and 4 set (18), so bit 4 can come only from the
        // caller's changed.
        if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
            var policy = composer.M()
            // r0.m0_2.a is stored the first time and read back on later runs.
            if (policy === z0.k_2.a) {
                policy = r0.m0_2.a
                composer.k0(policy)
            }
            val measurePolicy = policy as n2.s0_2
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val nodeModifier = p1.a_2.c(modifier, composer)
            val factory = p2.f_2.b
            composer.d0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.n0()
            }
            // Policy, composer.l(), the key hash and the modifier are set under p2.f_2 keys in
            // this order, with z0.q_2.A applied for p2.f_2.h between them.
            z0.q_2.E(p2.f_2.f, measurePolicy, composer)
            z0.q_2.E(p2.f_2.e, locals, composer)
            z0.q_2.E(p2.f_2.g, keyHash, composer)
            z0.q_2.A(p2.f_2.h, composer)
            z0.q_2.E(p2.f_2.d, nodeModifier, composer)
            // content runs with 6 as its flags only after every property above is set.
            content.d(composer, 6)
            composer.p(true)
        } else {
            composer.S()
        }
        composer.s()?.d = app.compose.SwitchingLambda(changed, modifier, content, 9)
    }

    /** Два Float в одном Long: первый в старших 32 битах. */
    @JvmStatic
    fun packFloats(left: Float, top: Float): Long =
        (java.lang.Float.floatToRawIntBits(left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(top).toLong() and 0xffffffffL)

    /** Ждёт событие, в котором все изменения указателей — нажатия. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitAllDown(scope: m0_2): j2.o_2 {
        var event: j2.o_2
        do {
            // Events in which any change fails w_2.a are dropped, not buffered.
            event = scope.a(j2.p_2.Main) as j2.o_2
        } while (!(event.a as List<j2.x_2>).all { w_2.a(it) })
        return event
    }

    /** Выделение касанием: ждёт долгого нажатия, затем ведёт перетаскивание. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun touchSelectionGesture(scope: m0_2, observer: z0_2, down: j2.o_2, clickCount: Int) {
        try {
            val first = (down.a as List<j2.x_2>).first()
            val pointerId = first.a
            // clickCount above 2 gives x_2.f; counts 1 and 2 both give x_2.e.
            observer.d(first.c, if (clickCount > 2) x_2.f else x_2.e)
            val dragOffset = Ref.LongRef()
            dragOffset.element = 9205357640488583168L
            // A null result from scope.g is treated as Timeout.
            val result = scope.g(scope.e().c(), d0_2(pointerId, dragOffset, null)) as r0.m_2? ?: r0.m_2.Timeout
            // Cancel calls onCancel and Up calls observer.a(); both end the gesture without
            // tracking.
            if (result == r0.m_2.Cancel) {
                observer.onCancel()
                return
            }
            if (result == r0.m_2.Up) {
                observer.a()
                return
            }
            // Drag reports dragOffset.element through observer.e and then goes on to tracking;
            // Timeout goes on without that call.
            if (result == r0.m_2.Drag) {
                observer.e(dragOffset.element)
            }
            val dragged = i0_2.f(scope, pointerId, t0_2(observer, 2))
            if (dragged) {
                val changes = scope.k.x.a as List<j2.x_2>
                for (index in 0 until changes.size) {
                    val pending = changes[index]
                    if (w_2.c(pending)) {
                        pending.a()
                    }
                }
                observer.a()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /** Ожидание результата future без блокировки потока. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitFuture(future: l6.l_2): Any? {
        try {
            // A future that is already done returns q3.g_2.f(future) without suspending.
            if (future.isDone) {
                return q3.g_2.f(future)
            }
        } catch (e: ExecutionException) {
            // The cause of an ExecutionException is thrown in its place; one with no cause makes
            // !! throw NullPointerException.
            throw e.cause!!
        }
        return suspendCancellableCoroutine<Any?> { continuation ->
            future.a(c6.a_2(future, continuation), q3.h_2.INSTANCE)
            // Cancelling the waiting coroutine runs a6.m_2(17, future).
            continuation.invokeOnCancellation(a6.m_2(17, future) as (Throwable?) -> Unit)
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberNodeState(content: j1.f_2, composer: f0_2, changed: Int): n0.c_2 {
        // Slot bits 1–3 decide: 0 (xor 6 gives 6) asks composer.f(content); 2 and 4 skip that
        // call, and only 4 forces a rebuild through (changed and 6) == 4.
        val invalid = ((((changed and 0xe) xor 6) > 4) && composer.f(content)) || (changed and 6) == 4
        var holder = composer.M()
        val empty = z0.k_2.a
        if (invalid || holder === empty) {
            holder = n0.c_2(content)
            composer.k0(holder)
        }
        val node = holder as n0.c_2
        // A new holder counts as changed, so it also gets a new a0.s_2(20, node); the two
        // composer.M() reads always happen in this order.
        val nodeChanged = composer.f(node)
        var effect = composer.M()
        if (nodeChanged || effect === empty) {
            effect = a0.s_2(20, node)
            composer.k0(effect)
        }
        z0.q_2.c(node, effect as (Any?) -> Any?, composer)
        return node
    }

    /**
     * convertDuration and convertTime have the same body: the target's f converts the value from
     * the source's f.
     */
    @JvmStatic
    fun convertDuration(durationValue: Long, sourceUnit: n9.c_2, targetUnit: n9.c_2): Long =
        targetUnit.f.convert(durationValue, sourceUnit.f)

    @JvmStatic
    fun convertTime(duration: Long, sourceUnit: n9.c_2, targetUnit: n9.c_2): Long =
        targetUnit.f.convert(duration, sourceUnit.f)

    /**
     * toIndex equal to size passes; only values above size throw, and negative values are not
     * checked here.
     */
    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }
    }

    @JvmStatic
    fun getPluralString(context: Context, pluralsId: Int, count: Long): String {
        // Quantity selection clamps counts above Int.MAX_VALUE, while the shown number is the full
        // Long from formatCount: 3,000,000,000 picks the quantity for Int.MAX_VALUE yet shows all
        // ten digits.
        return context.getResources().getQuantityString(pluralsId,
            (if (count <= Int.MAX_VALUE) count else Int.MAX_VALUE.toLong()).toInt(), formatCount(count))
    }

    @JvmStatic
    fun drawCoverPage(
        canvas: Canvas,
        context: Context,
        s: LoveSettings,
        moments: List<Moment>,
        zoneDate: LocalDate,
        displayFont: Typeface,
        bodyFont: Typeface
    ) {
        // The dark fill shows below the 525-high cover image, behind the title and text.
        canvas.drawColor(0xFF3A0712.toInt())
        val cover = CoverRenderer
        // The bitmap is stretched to 420 by 525 at the top of the page and recycled right after
        // drawing.
        cover.render(context, s, zoneDate).also { bitmap ->
            canvas.drawBitmap(bitmap, null, RectF(0f, 0f, 420f, 525f), Paint(Paint.FILTER_BITMAP_FLAG))
            bitmap.recycle()
        }
        val title = context.getString(R.string.photobook_moments_title)
        val tp = createTextPaint(22f, displayFont, 0xFFFFFFFF.toInt(), 700)
        // The title shrinks until it fits the 348-wide column, then sits at baseline 555.
        fitTextSize(tp, title)
        canvas.drawText(title, 36f, 555f, tp)
        val byDate = Comparator<LocalDate> { a, b -> a.compareTo(b) }
        // from is the earliest start and until the latest end across all moments, which can come
        // from different moments; an empty list makes both null.
        val from = moments.minOfWithOrNull(byDate) { it.date }
        val until = moments.maxOfWithOrNull(byDate) { it.latestDate }
        val meta = when {
            // Without moments the selected relationship's names are shown: none gives "", one
            // gives that name, and A, B, C give "A, B & C".
            from == null || until == null -> {
                val names = s.getPersonNames(s.findSelectedRelationship()) as List<String>
                when (names.size) {
                    0 -> ""
                    1 -> names[0]
                    else -> names.dropLast(1).joinToString(", ") + " & " + names.last()
                }
            }
            // Equal ends show a single long date.
            from == until -> from.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG))
            else -> context.getString(R.string.year_review_range,
            from.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)),
            until.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)))
        }
        val meTp = createTextPaint(10f, bodyFont, 0xE6FFE3E7.toInt(), 400)
        fitTextSize(meTp, meta)
        canvas.drawText(meta, 36f, 573f, meTp)
        // The last line sits one meta line spacing below and is not shrunk.
        canvas.drawText(context.getString(R.string.photobook_made_with), 36f, 573f + meTp.fontSpacing,
        createTextPaint(7f, bodyFont, 0xE6FFE3E7.toInt(), 400))
    }

    /** Маска круглой ручки в общем (переиспользуемом) битмапе размером не меньше 2·radius. */
    @JvmStatic
    fun obtainCanvasBitmap(scope: t1.d_2, radius: Float): w1.e_2 {
        // edge is twice the rounded-up radius: 10.3 gives ceil 11 and edge 22.
        val edge = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
        var image = CommonUtils.handleImage
        var canvas = CommonUtils.handleCanvas
        var drawScope = CommonUtils.handleDrawScope
        // The cached image is kept unless it is missing or smaller than edge in either dimension,
        // so it only ever grows; the canvas is remade along with it.
        if (image == null || canvas == null || edge > image.a.width || edge > image.a.height) {
            image = y_2.f(edge, edge, 1)
            CommonUtils.handleImage = image
            canvas = y_2.a(image)
            CommonUtils.handleCanvas = canvas
        }
        if (drawScope == null) {
            drawScope = y1.b_2()
            CommonUtils.handleDrawScope = drawScope
        }
        // The four fields of drawScope.f are saved, replaced for this drawing and restored at the
        // end, leaving the shared scope as it was found.
        val params = drawScope.f
        val layoutDirection = scope.f.getLayoutDirection()
        val bitmap = image.a
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        // Packs width into the high 32 bits and height into the low ones, as packFloats does,
        // using the bitmap's full size, which can exceed edge.
        val size = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        val oldDensity = params.a
        val oldLayoutDirection = params.b
        val oldCanvas = params.c
        val oldSize = params.d
        params.a = scope
        params.b = layoutDirection
        params.c = canvas
        params.d = size
        canvas.l()
        // The first call uses drawScope.d(); the next two pass radius packed into both halves of a
        // Long.
        y1.d_2.W(drawScope, w1.s_2.b, 0L, drawScope.d(), 58)
        y1.d_2.W(drawScope, y_2.d(4278190080L), 0L,
            (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL), 120)
        y1.d_2.B0(drawScope, y_2.d(4278190080L), radius,
            (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL), null, 0, 120)
        canvas.j()
        params.a = oldDensity
        params.b = oldLayoutDirection
        params.c = oldCanvas
        params.d = oldSize
        // The returned image is the shared cached one, so the next call draws over it.
        return image
    }

    /** Переводы текста от системы передаются в действие узла, принимающее новый текст. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun applyTranslations(
        owner: r1.d_2,
        array: LongSparseArray<ViewTranslationResponse>
    ) {
        // Entries are visited by index; a missing response, text, node, semantics node or action
        // skips only that entry.
        for (i in 0 until array.size()) {
            val id = array.keyAt(i)
            val response = array.get(id) ?: continue
            val text = b3.e_2.o(response)?.text ?: continue
            // The Long key is narrowed with toInt for the node lookup.
            val textNode = owner.h().b(id.toInt()) as x2.t_2?
                ?: continue
            val semanticsNode = textNode.a ?: continue
            val table = (semanticsNode.d.f.g(x2.n_2.l) as x2.a_2?)
                ?: continue
            val action = table.b as ((a3.h_2) -> Boolean)? ?: continue
            // The action's Boolean result is ignored.
            action(a3.h_2(text.toString()))
        }
    }

    @JvmStatic
    fun drawLayoutAt(canvas: Canvas, layout: StaticLayout, y: Float): Float {
        // save and restore undo the translation, so later drawing keeps page coordinates.
        canvas.save()
        canvas.translate(36f, y) // поля как у макета — 36pt от края
        layout.draw(canvas)
        canvas.restore()
        // Returning the layout's bottom lets callers stack blocks one under another.
        return y + layout.height
    }

    /**
     * The result is indented by 2 spaces. hiddenFacts elements must be enums, slides Strings and
     * moments Moment, or the casts throw ClassCastException. A null photoPath writes an explicit
     * JSON null, so "photo" is always present, and each moment is copied with withFrames before
     * JsonCodec serializes it.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun toJson(settings: app.model.LoveSettings): String =
        JSONObject()
            // Маркер приложения и версия формата.
            .put("app", "app.norlator")
            .put("format", 2)
            .put("people", JSONArray(AppHelpers.peopleToJson(settings.people)))
            .put("relationships", JSONArray(AppHelpers.relationshipsToJson(settings.relationships)))
            .put("selected", settings.selected)
            .put("widgetRelationship", settings.widgetRelationship)
            .put("discreet", settings.discreet)
            // Для фото сохраняется только имя файла.
            .put("photo", settings.photoPath?.let { File(it).name } ?: JSONObject.NULL)
            .put("preset", settings.presetIndex)
            .put("focusX", settings.focusX.toDouble())
            .put("focusY", settings.focusY.toDouble())
            .put("zoom", settings.zoom.toDouble())
            .put("notifications", settings.notificationsEnabled)
            .put("notifyHour", settings.notifyHour)
            .put("notifyMinute", settings.notifyMinute)
            .put("remindBefore", settings.remindBefore)
            .put("font", settings.font)
            .put("colors", settings.colors)
            .put("homePage", settings.homePage)
            .put("updateCheck", settings.updateCheck)
            .put("showMoments", settings.showMoments)
            .put("showLive", settings.showLive)
            .put("showFacts", settings.showFacts)
            .put("hiddenFacts", JSONArray(settings.hiddenFacts.map { (it as Enum<*>).name }))
            .put("celebrate", settings.celebrate)
            .put("showRecap", settings.showRecap)
            .put("newestFirst", settings.newestFirst)
            .put("showChangelog", settings.showChangelog)
            // Слайды — тоже только имена файлов.
            .put("slides", JSONArray(settings.slides.map { File(it as String).name }))
            .put("moments",
                JSONArray(JsonCodec.momentsToJson(settings.moments.map { (it as Moment).withFrames(app.model.LambdaSelector(0)) }))
            )
            .toString(2)

    /** Уменьшает размер шрифта шагами по 0.5, пока текст шире 348 (но не меньше 6). */
    @JvmStatic
    fun fitTextSize(paint: TextPaint, name: String) {
        // Width is checked before each step: size 22 shrinks to 6 after 32 steps at most, while a
        // size such as 6.2 still drops once more to 5.7.
        while (paint.measureText(name) > 348f && paint.textSize > 6f) {
            paint.textSize -= 0.5f
        }
    }

    @JvmStatic
    fun formatCount(l: Long): String {
        // "%,d" groups digits for the default locale, such as 12,345 in English.
        return java.lang.String.format(Locale.getDefault(), "%,d", *arrayOf(l))
    }

    /** Ищет SavedStateRegistryOwner в тегах вида и его родителей. */
    @JvmStatic
    fun findSavedStateOwner(view: View): o5.e_2? {
        // The walk starts at the view itself, so its own tag takes precedence over any ancestor's.
        var current: View? = view
        while (current != null) {
            // A tag of another type counts as no tag.
            val owner = current.getTag(R.id.view_tree_saved_state_registry_owner) as? o5.e_2
            if (owner != null) {
                return owner
            }
            // The next view is g9.a_2.J(current); a null or non-View result ends the walk with
            // null.
            current = g9.a_2.J(current) as? View
        }
        return null
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toAndroidContentTypes(contentType: q1.n_2): Array<String> {
        // Any other q1.n_2 type, or a b that is not a Collection, throws ClassCastException; array
        // order follows the collection's iteration order.
        return ((contentType as q1.e_2).b as Collection<String>).toTypedArray()
    }

}
