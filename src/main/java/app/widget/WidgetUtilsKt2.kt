/*
 * Collects top-level helpers for widget cards and the I/O around them. Two card functions compare
 * the selected relationship's start date with today's date and with size thresholds, then pass the
 * results into content lambdas, one of them through WidgetContainer. Each function records a
 * restart object at its end, whether or not its body ran. startWidgetSession links a recomposer
 * and a composition to a queue-backed q4.b_2 applier, the type WidgetContainer requires, and tears
 * all of them down in a finally block. The remaining functions stand alone: a Bundle builder, file
 * and font helpers, a cached vector icon, packed-value arithmetic and two tree walks.
 */
@file:JvmName("WidgetUtilsKt2")

package app.widget

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.StrictMode
import android.util.Log
import android.util.Size
import android.util.SizeF
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.LocalDate
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import app.compose.k0_2
import app.norlator.R
import c2.f_2
import app.norrotia.ui.DaysTogetherLambda as DaysProgressCardContent
import app.norrotia.ui.LoveWidgetContent as DaysTogetherCardContent
import app.norrotia.ui.MeasuredBitmap
import app.model.CalendarEvent
import app.model.LoveSettings as MomentsState
import q4.q_2
import app.norlator.ui3.SettingsContent
import app.norlator.ui3.ScreenLambda as LineImageRestarter
import t.q1_2
import w1.o0_2
import w1.s_2
import w1.y_2
import z0.f0_2
import z0.t1_2
import z4.p_2
import z4.x_2

var cachedIconA: f_2? = null
var cachedIconB: f_2? = null
var cachedIconC: f_2? = null
var cachedIconD: f_2? = null
/**
 * buildWidgetsIcon fills this on its first call and returns it unchanged on every later call while
 * it is non-null.
 */
var widgetsIconCache: f_2? = null

fun DaysTogetherContent(model: MomentsState, composer: f0_2, changed: Int) {
    composer.b0(-320482925)
    // The low bits are 4 when composer.f(model) is true and 2 otherwise, OR-ed with the caller's
    // bits. With changed = 0, the value is 4 or 2. The next line then passes (dirty and 3) != 2,
    // which is true for 4 and false for 2.
    val dirty = changed or (if (composer.f(model)) 4 else 2)
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        // Every count below is taken against the device's current date at the moment this runs,
        // not against a stored date.
        val today = LocalDate.now()
        val startDate = model.findSelectedRelationship().startDate
        val dayCount = app.norlator.util.AppHelpers.periodBetween(startDate, today).days
        // A start date after today switches the label to the "days until" string. Otherwise the
        // plural string is picked by dayCount.
        val isEventInFuture = model.findSelectedRelationship().startDate.isAfter(today)
        // The result is cast as nullable, so the content lambda may receive no event when
        // upcomingDates yields nothing.
        val nextEvent = p8.m_2.s0(app.norlator.util.AppHelpers.upcomingDates(model.findSelectedRelationship().startDate, today, 1)) as CalendarEvent?
        val widgetSize = (composer.j(q4.k_2.a) as m3.h_2).a
        // Each flag tests the sign of m3.f_2.a on one size component and a fixed threshold.
        // showEmoji needs the m3.h_2.b component to reach 200. isShort needs the m3.h_2.a
        // component below 110, and isTall needs it at 140 or more. A component of 120 therefore
        // leaves both isShort and isTall false.
        val showEmoji = m3.f_2.a(m3.h_2.b(widgetSize), 200f) >= 0
        val isShort = m3.f_2.a(m3.h_2.a(widgetSize), 110f) < 0
        val isTall = m3.f_2.a(m3.h_2.a(widgetSize), 140f) >= 0
        // The accent is a fixed literal. DaysProgressContent instead reads its colors from
        // composer.j(q4.k_2.e).
        val accentColor = y_2.d(4294947513L)
        val accentProvider = c5.h_2(accentColor)
        val localizedLabel: String = if (isEventInFuture) {
            context.getString(R.string.widget_days_until)
        } else {
            // getQuantityString is given no format arguments, so dayCount only selects the plural
            // form. The number itself reaches the content lambda as a separate argument.
            context.resources.getQuantityString(R.plurals.unit_days_together, dayCount.toInt())
        }
        // The shared defaults from withDefaultModifiers and the value 28 are applied first, then
        // the widget_card_bg drawable.
        val cardModifier = l4.b_2.h(
            s0.a_2.c(withDefaultModifiers(q4.o_2.a), 28),
            q4.a_2(R.drawable.widget_card_bg)
        )
        // The semantics configuration is built from an empty array of r4.d_2 entries.
        val semantics = l6.a_2.Q(*arrayOf<r4.d_2>())
        val semanticsConfig = r4.g_2(semantics)
        t0.b_2.a(
            cardModifier.d(r4.b_2(semanticsConfig)),
            null,
            j1.g_2.f(
                746804081,
                DaysTogetherCardContent(
                    widgetSize, dayCount, context, accentProvider, localizedLabel, today, model, nextEvent,
                    isShort, showEmoji, isTall, isEventInFuture
                ),
                composer
            ),
            composer,
            384,
            2
        )
    } else {
        composer.S()
    }
    // This runs on both branches, so the restart object capturing model is set even when the body
    // was skipped. DaysProgressContent passes 17 to the same constructor.
    composer.s()?.d = SettingsContent(model, 16)
}

fun WidgetContainer(
    modifier: q_2,
    horizontalAlignment: Int,
    verticalAlignment: Int,
    content: j1.f_2,
    composer: f0_2,
    changed: Int,
    defaults: Int
) {
    // This is copied into a var because the default bit may replace it with 0. The restart object
    // at the end captures the replaced value.
    var vertical = verticalAlignment
    composer.b0(-1883910253)
    // Bits 0x2/0x4 describe modifier and 0x10/0x20 describe horizontalAlignment. 0x80/0x100
    // describe verticalAlignment, forced to 0x180 when its default flag is set.
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.d(horizontalAlignment)) 32 else 16)
    // Bit 4 of defaults means the caller omitted verticalAlignment.
    val verticalDefault = defaults and 4
    val fullDirty = if (verticalDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.d(vertical)) 256 else 128)
    }
    // The body is skipped only when the masked bits equal 0x492 and composer.B() is also true. Bit
    // 0x400 can come only from changed. For example, changed = 0 with the default flag gives
    // 2|16|0x180, which masks to 0x92 and always runs the body. DaysProgressContent passes 3072
    // (0xC00) with defaults 0. If every check is false, that gives 2|16|128|0xC00, which masks to
    // 0x492, so composer.B() decides.
    if ((fullDirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        if (verticalDefault != 0) {
            vertical = 0
        }
        val factory = x4.f_2.m
        composer.a0(578571862)
        composer.a0(-548224868)
        // The composer's a_3 must be a q4.b_2, the applier type created in startWidgetSession. Any
        // other value calls z0.q_2.u() and then throws NullPointerException.
        if (composer.a_3 !is q4.b_2) {
            z0.q_2.u()
            throw NullPointerException()
        }
        composer.X()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        // Each of the three values is set through its own x4.e_2 key: the modifier, then vertical
        // wrapped in x4.a_2, then horizontal wrapped in x4.b_2.
        z0.q_2.E(x4.e_2.j, modifier, composer)
        z0.q_2.E(x4.e_2.k, x4.a_2(vertical), composer)
        z0.q_2.E(x4.e_2.l, x4.b_2(horizontalAlignment), composer)
        content.c(x4.h_2.a, composer, 54)
        // Three p calls follow the three opening calls (two a0 calls and X). Keep the two counts
        // matched when adding or removing either kind.
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    // The restart object gets the original changed and defaults bits. It gets vertical as resolved
    // above, so a defaulted value arrives as 0.
    composer.s()?.d = x4.g_2(modifier, horizontalAlignment, vertical, content, changed, defaults)
}

fun DaysProgressContent(model: MomentsState, composer: f0_2, changed: Int) {
    composer.b0(-1816249620)
    val dirty = (if (composer.f(model)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        val today = LocalDate.now()
        val startDate = model.findSelectedRelationship().startDate
        val dayCount = app.norlator.util.AppHelpers.periodBetween(startDate, today).days
        val isEventInFuture = model.findSelectedRelationship().startDate.isAfter(today)
        val nextEvent = p8.m_2.s0(app.norlator.util.AppHelpers.upcomingDates(model.findSelectedRelationship().startDate, today, 1)) as CalendarEvent?
        val isTall = m3.f_2.a(m3.h_2.a((composer.j(q4.k_2.a) as m3.h_2).a), 110f) >= 0
        val colors = composer.j(q4.k_2.e) as w4.a_2
        val roundedModifier = s0.a_2.c(withDefaultModifiers(q4.o_2.a), 28)
        val background = colors.A
        // Padding values 16 and 12 are applied after the rounded shape and the background from
        // colors.A.
        val paddedModifier = t0.a_2.s(roundedModifier.d(q4.c_2(background)), 16, 12)
        val semantics = l6.a_2.Q(*arrayOf<r4.d_2>())
        val semanticsConfig = r4.g_2(semantics)
        // Both alignments are passed as 1 with defaults 0, so vertical is never replaced by 0. The
        // value 3072 sets bits 0x400 and 0x800 in WidgetContainer's changed mask.
        WidgetContainer(
            paddedModifier.d(r4.b_2(semanticsConfig)),
            1,
            1,
            j1.g_2.f(
                -109974814,
                DaysProgressCardContent(isEventInFuture, context, dayCount, colors, isTall, nextEvent, model, today),
                composer
            ),
            composer,
            3072,
            0
        )
    } else {
        composer.S()
    }
    composer.s()?.d = SettingsContent(model, 17)
}

fun LineImage(line: MeasuredBitmap, description: String, composer: f0_2, changed: Int) {
    composer.b0(298019028)
    // line is tested with composer.h and description with composer.f. Their bits occupy 0x2/0x4
    // and 0x10/0x20 respectively.
    val dirty = (if (composer.h(line)) 4 else 2) or changed or (if (composer.f(description)) 32 else 16)
    // The second argument is false only when bits 0x2 and 0x10 are set and bit 0x1 is clear, which
    // is the value 18 under mask 0x13.
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val bmp = line.bitmap
        // The size comes from withWidth(line.width) followed by withHeight. dirty and 0x70
        // forwards only the description bits.
        l4.a_2.d(
            q4.f_2(bmp),
            description,
            withHeight(withWidth(line.width), line.height),
            0,
            null,
            composer,
            dirty and 0x70,
            24
        )
    } else {
        composer.S()
    }
    composer.s()?.d = LineImageRestarter(line, description, changed)
}

suspend fun startWidgetSession(
    session: z4.y_2,
    context: Context,
    state: s4.l_2,
    inputs: x_2,
    dispatcher: p_2
) {
    val holder = z4.f_2(session)
    // This job is started before the composition exists. It is cancelled with a(null) in the
    // finally block.
    val job = o9.a0_2.u(session, null, r9.w_2(2, 1, null), 3)
    val scope = session.f
    // The applier created below wraps this queue of capacity 50. The z4.t_2 block also receives
    // it.
    val queue = s4.i1_2(50)
    val ready = r9.e0_2.b(false)
    val contextElement = z4.q_2(session, state, context)
    val parentJob = o9.a0_2.c()
    // Only when the session scope's context holds an element for key o9.v_2.g is a6.m_2(28,
    // parentJob) registered on it through o.
    val outerJob = scope.m().k(o9.v_2.g) as o9.a1_2?
    outerJob?.o(a6.m_2(28, parentJob))
    // The recomposer runs in the session context extended with parentJob and the q4-specific
    // contextElement.
    val recomposerContext = scope.m().p(parentJob).p(contextElement)
    val recomposer = t1_2(recomposerContext)
    val applier = q4.b_2(queue)
    val composition = z0.p_2(recomposer, applier)
    try {
        // The composition block is launched with holder. The z4.t_2 block is launched separately
        // with the ready flag, the queue and inputs.
        o9.a0_2.u(session, holder, z4.CompositionBlock(composition, state, context, recomposer, session, null, 8), 2)
        o9.a0_2.u(session, null, z4.t_2(recomposer, state, ready, context, queue, session, inputs, null), 3)
        // ready starts as false and is shared with the z4.t_2 block. state.d runs only after this
        // FlowTerminals.i call returns.
        r9.FlowTerminals.i(ready, z4.u_2(2, null))
        state.d(context, o.g_2(session, inputs, holder, 5))
    } finally {
        composition.a()
        holder.h()
        job.a(null)
        recomposer.x()
    }
}

// Walks up the modifier chains to the nearest ancestor node of type u2.a_2 and hands the request to it.
suspend fun dispatchToAncestors(node: p2.i_2, boundsProvider: () -> Any?) {
    val modifierNode = node as p1.n_2
    val attached = modifierNode.f.s
    if (attached) {
        if (!attached) {
            m2.a_2.b("visitAncestors called on an unattached node")
        }
        // The search begins at the parent link of this node within its own chain, not at the node
        // itself.
        var current: p1.n_2? = modifierNode.f.j
        var layoutNode: p2.f0_2? = p2.k_2.x(node)
        var found: u2.a_2? = null
        search@ while (layoutNode != null) {
            // The chain head's aggregate i field is tested for bit 0x80000 before that layout
            // node's entries are scanned. This lets whole layout nodes with no matching entry be
            // passed over.
            if (((layoutNode.J.g as p1.n_2).i and 0x80000) != 0) {
                while (current != null) {
                    if ((current.h and 0x80000) != 0) {
                        var candidate: p1.n_2? = current
                        var stack: a1.e_2<p1.n_2?>? = null
                        // With exactly one matching child, the walk moves straight to it and
                        // leaves the stack untouched. From the second match on, the held candidate
                        // and every further match are pushed. candidate then becomes
                        // p2.k_2.e(stack).
                        while (candidate != null) {
                            if (candidate is u2.a_2) {
                                found = candidate
                                break@search
                            }
                            if ((candidate.h and 0x80000) != 0 && candidate is p2.j_2) {
                                var child: p1.n_2? = candidate.u
                                var count = 0
                                while (child != null) {
                                    if ((child.h and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = child
                                        } else {
                                            if (stack == null) {
                                                // The stack, with room for 16 entries, is created
                                                // only when some node has two or more matching
                                                // children.
                                                stack = a1.e_2(arrayOfNulls<p1.n_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.b(candidate)
                                                candidate = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.k
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = p2.k_2.e(stack)
                        }
                    }
                    current = current.j
                }
            }
            // Moving to the parent layout node restarts the scan at the tail of that node's chain,
            // J.f.
            layoutNode = layoutNode.w()
            current = layoutNode?.J?.f as p2.c2_2?
        }
        val target = found ?: return
        val coordinates = p2.k_2.w(node)
        // The found node's T receives this node's coordinates and a j2.d_2 built from
        // boundsProvider and the same coordinates.
        target.T(coordinates, j2.d_2(7, boundsProvider, coordinates))
    }
}

fun createBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val size = pairs.size
    // The Bundle is sized to the number of pairs. A repeated key overwrites the earlier value,
    // since Bundle is a map.
    val bundle = Bundle(size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value of any type is stored through putString.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // Every array class has a component type, so the !! cannot fail here. An
                // Array<String> takes the putStringArray branch. An Array<Int> is stored through
                // putSerializable. An Array<Any> has component type Object, matches no branch and
                // throws.
                val valueType = value.javaClass.componentType!!
                when {
                    Parcelable::class.java.isAssignableFrom(valueType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    String::class.java.isAssignableFrom(valueType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(valueType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    Serializable::class.java.isAssignableFrom(valueType) ->
                        bundle.putSerializable(key, value as Serializable)
                    else -> {
                        val valueTypeName = valueType.canonicalName
                        throw IllegalArgumentException(
                            "Illegal value array type $valueTypeName for key \"$key\""
                        )
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueTypeName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueTypeName for key \"$key\"")
            }
        }
    }
    return bundle
}

fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    // Without a pending cause, any exception from close propagates to the caller.
    if (cause == null) {
        closeable.close()
        return
    }
    // With a cause, a failure in close is attached to it as suppressed and is not thrown. The
    // caller is left to throw the cause.
    try {
        closeable.close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}

fun copyResourceToFile(targetFile: File, resources: Resources, id: Int): Boolean {
    var inputStream: InputStream? = null
    return try {
        // If the resource id is missing, the exception from openRawResource is not caught here.
        // Failures while closing the input are ignored.
        inputStream = resources.openRawResource(id)
        copyStreamToFile(targetFile, inputStream)
    } finally {
        if (inputStream != null) {
            try {
                inputStream.close()
            } catch (e: IOException) {
                // discard
            }
        }
    }
}

fun copyStreamToFile(targetFile: File, inputStream: InputStream): Boolean {
    // The previous thread policy is saved so the finally block can restore it on every exit path.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    return try {
        // The target is truncated, not appended to, and the copy uses a 1024-byte buffer.
        outputStream = FileOutputStream(targetFile, false)
        val buffer = ByteArray(1024)
        var bytesRead = inputStream.read(buffer)
        while (bytesRead != -1) {
            outputStream.write(buffer, 0, bytesRead)
            bytesRead = inputStream.read(buffer)
        }
        true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        false
    } finally {
        // An IOException while closing is discarded, so the return value reflects only the copy
        // loop.
        if (outputStream != null) {
            try {
                outputStream.close()
            } catch (e: IOException) {
                // discard
            }
        }
        StrictMode.setThreadPolicy(oldPolicy)
    }
}

fun fromStringBytes(value: String): x9.c_2 {
    val bytes = value.toByteArray(Charsets.UTF_8)
    val byteString = x9.c_2(bytes)
    // The source string is stored in field h, so the result carries both the UTF-8 bytes and the
    // original text.
    byteString.h = value
    return byteString
}

fun withDefaultModifiers(base: q_2): q_2 {
    val fill = c5.e_2.a
    // The same c5.e_2.a value is wrapped in x4.t_2 and in x4.n_2, the two wrappers that withWidth
    // and withHeight each use alone.
    return base.d(x4.t_2(fill)).d(x4.n_2(fill))
}

fun halveFloatPair(packed: Long): Long {
    // The high 32 bits and the low 32 bits each hold one float, and each float is halved
    // separately. For example, 1.0f and 4.0f become 0.5f and 2.0f.
    val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
    val y = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) / 2.0f
    val hi = java.lang.Float.floatToRawIntBits(x).toLong()
    // Masking stops a negative low float, whose raw bits sign-extend through toLong, from
    // overwriting the high half.
    val lo = java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL
    return (hi shl 32) or lo
}

fun createTempFontFile(context: Context): File? {
    val cacheDir = context.cacheDir ?: return null
    // The name includes the process and thread ids, and suffixes 0 to 99 are tried. A file that
    // already exists makes createNewFile return false, and an IOException also moves on to the
    // next index. When all 100 are taken, or there is no cache dir, the result is null.
    val prefix = ".font${android.os.Process.myPid()}-${android.os.Process.myTid()}-"
    for (i in 0 until 100) {
        val candidate = File(cacheDir, "$prefix$i")
        try {
            if (candidate.createNewFile()) return candidate
        } catch (e: IOException) {
            // try next file
        }
    }
    return null
}

fun buildWidgetsIcon(): f_2 {
    val cached = widgetsIconCache
    if (cached != null) return cached
    // The builder is named "Rounded.Widgets" with 24-unit sizes. All the path commands below are
    // fixed, so every build yields the same icon.
    val builder = c2.e_2("Rounded.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = o0_2(s_2.b)
    val path = k0_2(10)
    path.u(13.0f, 14.0f)
    path.F(6.0f)
    path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.r(6.0f)
    path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.F(-6.0f)
    path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.r(-6.0f)
    path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    s4.e0_2.m(path, 4.0f, 21.0f, 6.0f)
    path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.F(-6.0f)
    path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.s(4.0f, 13.0f)
    path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    path.F(6.0f)
    path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.i()
    path.u(3.0f, 4.0f)
    path.F(6.0f)
    path.l(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
    path.r(6.0f)
    path.l(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
    path.s(11.0f, 4.0f)
    path.l(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
    path.s(4.0f, 3.0f)
    path.l(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
    s4.e0_2.n(path, 15.95f, 2.4f, 11.7f, 6.64f)
    path.l(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
    path.t(4.25f, 4.25f)
    path.l(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
    path.t(4.25f, -4.25f)
    path.l(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
    path.s(17.37f, 2.4f)
    path.l(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f)
    path.i()
    // The finished path is added with the fill, then the built icon is stored in widgetsIconCache
    // before it is returned.
    c2.e_2.a(builder, path.g as ArrayList<*>, fill)
    val built = builder.b()
    widgetsIconCache = built
    return built
}

/**
 * Java callers see this function as withPadding, even though it wraps the height value in x4.n_2.
 */
@JvmName("withPadding")
fun withHeight(base: q_2, height: Float): q_2 =
    base.d(x4.n_2(c5.c_2(height)))

fun mapFontFile(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        // A null descriptor or an IOException yields null. Other exceptions propagate.
        contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { fileInputStream ->
                val channel = fileInputStream.channel
                val size = channel.size()
                // The whole file is mapped read-only. The mapping stays valid after use closes the
                // channel and the descriptor.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

fun getOrientationSize(size: a0.y_2, orientation: q1_2): Int {
    // Vertical takes the low 32 bits of o, and any other orientation takes the high 32 bits. For o
    // = 0x00000064000000C8, Vertical gives 200 and the other gives 100.
    val result = if (orientation == q1_2.Vertical) size.o and 0xffffffffL else size.o shr 32
    return result.toInt()
}

// Runs the block undispatched on the given scope and completes the scope with its outcome.
fun runSafely(
    scope: t9.p_2,
    alwaysRethrow: Boolean,
    receiver: t9.p_2,
    block: suspend t9.p_2.() -> Any?
): Any? {
    var result: Any?
    try {
        // A block that is not a u8.a_2 goes through t0.b_2.H. Otherwise it is invoked directly as
        // a two-argument function.
        result = if (block !is u8.a_2) {
            t0.b_2.H(block, receiver, scope)
        } else {
            (block as Function2<Any?, Any?, Any?>).invoke(receiver, scope)
        }
    } catch (e: o9.h0_2) {
        val cause = e.f
        scope.V(o9.s_2(cause, false))
        throw cause
    } catch (e: Throwable) {
        result = o9.s_2(e, false)
    }
    if (result === COROUTINE_SUSPENDED) {
        return COROUTINE_SUSPENDED
    }
    // When W returns o9.a0_2.e, the scope cannot finish yet, so the call reports suspension.
    val state = scope.W(result)
    if (state === o9.a0_2.e) {
        return COROUTINE_SUSPENDED
    }
    scope.l0()
    if (state is o9.s_2) {
        // When alwaysRethrow is false and the failure is an o9.t1_2 tied to this scope, the
        // block's own result is used instead: it is thrown if it is an o9.s_2 and returned
        // otherwise.
        if (!alwaysRethrow) {
            val cause = state.a
            if (cause is o9.t1_2 && cause.f === scope) {
                if (result is o9.s_2) {
                    throw result.a
                }
                return result
            }
        }
        throw state.a
    }
    return o9.a0_2.B(state)
}

fun formatFloat(value: Float): String {
    if (value.isNaN()) return "NaN"
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // This is always 1, so the multiplier is 10. For 2.46 the steps are 24.6, then 25, then "2.5".
    // For -2.46 the fraction is -0.6, so the result is "-2.4". toInt saturates, so magnitudes
    // above about 2.1e8 come out clamped.
    val decimalDigits = Math.max(1, 0)
    val multiplier = Math.pow(10.0, decimalDigits.toDouble()).toFloat()
    val rounded = (value * multiplier).let { scaled ->
        val intPart = scaled.toInt()
        val roundUp = (scaled - intPart) >= 0.5f
        if (roundUp) intPart + 1 else intPart
    }
    val result = rounded.toFloat() / multiplier
    return if (decimalDigits > 0) result.toString() else result.toInt().toString()
}

fun averageItemSize(layoutInfo: z.j_2): Int {
    val items = layoutInfo.k as List<*>
    // An empty list gives 0 before the division, so q is not added in that case.
    if (items.isEmpty()) return 0
    val size = items.size
    var total = 0
    for (i in 0 until size) {
        total += (items[i] as z.k_2).m
    }
    // Integer division truncates before q is added. Values m of 10 and 11 give 10 plus q.
    return total / items.size + layoutInfo.q
}

// Depth-first walk that reports visible nodes with the x2.n_2.e action and a positive x2.w_2.w range.
fun collectSemanticNodes(root: x2.s_2, depth: Int, sink: o6.q_2) {
    val pending = a1.e_2(arrayOfNulls<x2.s_2>(16))
    var children = root.i(false, false)
    while (true) {
        // The new children are appended at the end, and the loop below always takes the last
        // entry. The most recently pushed child is therefore visited first.
        pending.d(pending.h, children)
        while (true) {
            val size = pending.h
            if (size == 0) {
                return
            }
            val node = pending.k(size - 1) as x2.s_2
            val hidden = x2.v_2.g(node)
            val config = node.d
            val properties = config.f
            // Hidden nodes and nodes holding x2.w_2.j are skipped together with their whole
            // subtrees.
            if (hidden || properties.c(x2.w_2.j)) {
                continue
            }
            val coordinates = node.d()
                ?: throw a6.a_2.m("Expected semantics node to have a coordinator.")
            val bounds = l4.a_2.T(n2.z_2.f(coordinates, true))
            // Bounds with zero or negative width or height are skipped. For example, a = 10 and c
            // = 10 drops the node and its children.
            if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                continue
            }
            val scrollAction = config.f.g(x2.n_2.e) as Function2<*, *, *>?
            val axisRange = properties.g(x2.w_2.w) as x2.l_2?
            if (scrollAction != null && axisRange != null && (axisRange.b.invoke() as Number).toFloat() > 0.0f) {
                // A matching node is reported one level deeper, and its subtree is walked by
                // recursion instead of through pending.
                val childDepth = 1 + depth
                sink.f(w2.f_2(node, childDepth, bounds, coordinates))
                collectSemanticNodes(node, childDepth, sink)
                continue
            }
            // A node that does not match has its children pushed by breaking back to the outer
            // loop.
            children = node.i(false, false)
            break
        }
    }
}

/**
 * This wraps the width in x4.t_2, the same wrapper withDefaultModifiers applies to its fill value.
 */
fun withWidth(width: Float): q_2 = x4.t_2(c5.c_2(width))
