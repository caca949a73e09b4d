/*
 * Collects top-level helpers for composable lists, the moment widget, drawing and tracing. The two
 * lazy-list functions fill in their default arguments through the composer, forward everything to
 * LayoutFunctions.lazyList and store a d0_2 on the composer's scope. momentWidgetContent picks one
 * past moment, turns its photo into a darkened JPEG background and passes both to
 * MomentCardContent inside LayoutFunctions.box. The only shared mutable state is the icon cache
 * variables, each filled on the first call of its builder, and the reflective trace pair used by
 * isTraceEnabled; the remaining helpers are stateless conversions.
 */
@file:JvmName("WidgetUtilsKt")

package app.widget

import app.compose.k0_2
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.util.Log
import app.norlator.R
import c2.f_2
import c2.h0_2
import c2.j0_2
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.LocalDate
import app.model.Moment
import app.model.LambdaSelector as MomentSelector
import app.model.LoveSettings as WidgetConfig
import x4.SpacerRestart as b0_2
import app.anim.h1_2
import o9.ScopeBuilders as a0_2
import p1.e_2
import p1.l_2
import p1.o_2
import q2.i0_2
import q4.r_2
import r.i_2
import r.m1_2
import app.actions.d_2
import app.norrotia.ui.MemoryContent as MomentCardContent
import app.norrotia.ui.MeasuredBitmap as RenderedText
import app.norrotia.ui.WidgetImages as WidgetRenderer
import s4.e0_2
import app.norlator.ui3.SettingsContent
import t.m_2
import t.q1_2
import t.u0_2
import t.u2_2
import v0.d0_2
import w1.o0_2
import x.c_2 as g_2
import x.h_2
import x.n1_2
import x.p1_2
import x9.u_2
import x9.w_2
import z.j_2
import z.q_2
import z0.f0_2
import z0.k_2
import z0.o1_2
import z0.w0_2

/**
 * Set by shieldIcon on its first call; every later call returns this same instance instead of
 * rebuilding the path.
 */
var shieldIconCache: f_2? = null
var secondIconCache: f_2? = null
/**
 * Set by textFieldsIcon on its first call and returned as is afterwards.
 */
var textFieldsIconCache: f_2? = null
var fourthIconCache: f_2? = null
var fifthIconCache: f_2? = null
/**
 * Holds Trace.TRACE_TAG_APP after isTraceEnabled first reads it below API 29; it is passed as the
 * tag argument to isTagEnabled.
 */
var traceTagApp: Long = 0L
/**
 * Stays null until the reflective lookup in isTraceEnabled succeeds, so a failed lookup is retried
 * on the next call.
 */
var isTagEnabledMethod: Method? = null

/**
 * Lays out a vertical lazy list: it resolves defaults, then calls LayoutFunctions.lazyList with
 * true and the arrangement and alignment in the vertical slots. Bit 4 of defaults means
 * contentPadding was not given.
 */
fun verticalLazyList(
    modifier: o_2,
    state: z.o_2,
    contentPadding: n1_2,
    verticalArrangement: g_2,
    horizontalAlignment: e_2,
    flingBehavior: u0_2,
    userScrollEnabled: Boolean,
    overscrollEffect: i_2,
    content: d9.c_2,
    composer: f0_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(53695811)
    // Fills the two low bits of changed only when bits 1-2 are clear: 4 when composer.f(modifier)
    // returns true, otherwise 2.
    val dirtyModifier = if (changed and 6 == 0) changed or (if (composer.f(modifier)) 4 else 2) else changed
    val paddingDefault = defaults and 4
    var padding = contentPadding
    // With a defaulted padding, composer.f is not consulted and 0x190 is ORed in; otherwise 0x10
    // plus 256 or 128 from composer.f(contentPadding).
    val dirtyPadding = if (paddingDefault != 0) {
        dirtyModifier or 0x190
    } else {
        dirtyModifier or 0x10 or (if (composer.f(contentPadding)) 256 else 128)
    }
    // The content bit is 536870912 (1 shl 29) when composer.h(content) returns true, otherwise
    // 268435456 (1 shl 28).
    val dirty = dirtyPadding or 0x2cb2c00 or (if (composer.h(content)) 536870912 else 268435456)
    val arrangement: g_2
    val listState: z.o_2
    val overscroll: i_2
    val alignment: e_2
    val fling: u0_2
    var scrollEnabled = userScrollEnabled
    // When composer.P returns false, the else branch below keeps every argument exactly as passed
    // and only calls composer.S.
    if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.U()
        val forwarded: Int
        // Bit 1 of changed together with a false composer.z() keeps the caller's state,
        // arrangement, alignment, fling and overscroll; padding keeps whatever was set above.
        if (changed and 1 != 0 && !composer.z()) {
            composer.S()
            arrangement = verticalArrangement
            alignment = horizontalAlignment
            fling = flingBehavior
            overscroll = overscrollEffect
            forwarded = dirty and 0xf1c71f8f.toInt()
            listState = state
        } else {
            // Everything except the content padding always falls back to its default here
            listState = q_2.a(0, composer, 3)
            if (paddingDefault != 0) {
                padding = p1_2(0f, 0f, 0f, 0f)
            }
            val defaultArrangement = h_2.c
            alignment = p1.b_2.r
            // A new m_2 is built from the decay value and handed to composer.k0 only when
            // composer.f(decay) is true or composer.M() returned k_2.a; otherwise the value from
            // composer.M() is reused.
            val decay = h1_2.a(composer)
            val decayChanged = composer.f(decay)
            var remembered = composer.M()
            if (decayChanged || remembered === k_2.a) {
                remembered = m_2(decay)
                composer.k0(remembered)
            }
            val defaultFling = remembered as m_2
            overscroll = m1_2.a(composer)
            fling = defaultFling
            arrangement = defaultArrangement
            forwarded = dirty and 0xf1c71f8f.toInt()
            // In this branch the userScrollEnabled argument is ignored and scrolling is always on.
            scrollEnabled = true
        }
        composer.q()
        // The vertical arrangement and alignment go into the eighth and ninth argument slots, and
        // the tenth and eleventh get null. horizontalLazyList does the reverse.
        LayoutFunctions.lazyList(
            modifier, listState, padding, true, fling, scrollEnabled, overscroll, alignment, arrangement, null, null,
            content, composer,
            (forwarded and 0xe) or 0x6000 or (forwarded and 0x380) or 0x30180c00,
            (forwarded shr 18) and 0x1c00,
            6400,
        )
    } else {
        composer.S()
        listState = state
        arrangement = verticalArrangement
        alignment = horizontalAlignment
        fling = flingBehavior
        overscroll = overscrollEffect
    }
    // Stores a d0_2 with kind 2 holding the resolved values (not the raw arguments) only when
    // composer.s() returns a scope.
    val scope: o1_2? = composer.s()
    if (scope != null) {
        scope.d = d0_2(
            modifier, listState, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content,
            changed, defaults, 2,
        )
    }
}

/**
 * Horizontal counterpart of verticalLazyList. Its defaults bits are 1 for modifier (l_2.b), 2 for
 * state, 0x10 for arrangement and 0x40 for fling. In the resetting branch, padding is always the
 * zero p1_2 and the alignment is always p1.b_2.o.
 */
fun horizontalLazyList(
    modifier: o_2,
    state: z.o_2,
    contentPadding: n1_2,
    horizontalArrangement: x.e_2,
    verticalAlignment: p1.f_2,
    flingBehavior: u0_2,
    userScrollEnabled: Boolean,
    overscrollEffect: i_2,
    content: d9.c_2,
    composer: f0_2,
    changed: Int,
    defaults: Int,
) {
    composer.b0(-1884325601)
    val modifierDefault = defaults and 1
    var rowModifier = modifier
    // Defaulted modifier sets bits 6 outright; otherwise the low bits come from
    // composer.f(modifier) only when changed leaves them clear.
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if (changed and 6 == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    var listState = state
    // 32 only when state was given and composer.f(state) returns true; a defaulted state always
    // contributes 16.
    val stateBits = if (defaults and 2 == 0 && composer.f(state)) 32 else 16
    dirty = dirty or stateBits or 0xd80
    var arrangement = horizontalArrangement
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (defaults and 0x10 == 0 && composer.f(horizontalArrangement)) 16384 else 8192)
    }
    dirty = dirty or 0x30000
    var fling = flingBehavior
    dirty = dirty or (if (defaults and 0x40 == 0 && composer.f(flingBehavior)) 1048576 else 524288) or
        0x2c00000 or (if (composer.h(content)) 536870912 else 268435456)
    val padding: n1_2
    val overscroll: i_2
    val alignment: p1.f_2
    var scrollEnabled = userScrollEnabled
    if (composer.P(dirty and 1, (0x12492493 and dirty) != 306783378)) {
        composer.U()
        val forwarded: Int
        // Even when the caller's values are kept, the bits of the defaulted state, arrangement and
        // fling are cleared from dirty before it is forwarded.
        if (changed and 1 != 0 && !composer.z()) {
            composer.S()
            if (defaults and 2 != 0) {
                dirty = dirty and 0x70.inv()
            }
            if (defaults and 0x10 != 0) {
                dirty = dirty and 0xe000.inv()
            }
            alignment = verticalAlignment
            overscroll = overscrollEffect
            // Example: with defaults 0x40, bits 0x380000 are cleared first, then the 0xf1ffffff
            // mask is applied.
            forwarded = (if (defaults and 0x40 != 0) dirty and 0x380000.inv() else dirty) and 0xf1ffffff.toInt()
            padding = contentPadding
        } else {
            rowModifier = if (modifierDefault != 0) l_2.b else rowModifier
            if (defaults and 2 != 0) {
                listState = q_2.a(0, composer, 3)
                dirty = dirty and 0x70.inv()
            }
            val defaultPadding = p1_2(0f, 0f, 0f, 0f)
            if (defaults and 0x10 != 0) {
                // Only a defaulted arrangement is replaced; a given horizontalArrangement survives
                // this branch.
                val defaultArrangement: x.e_2 = h_2.a
                dirty = dirty and 0xe000.inv()
                arrangement = defaultArrangement
            }
            alignment = p1.b_2.o
            if (defaults and 0x40 != 0) {
                val decay = h1_2.a(composer)
                val decayChanged = composer.f(decay)
                var remembered = composer.M()
                if (decayChanged || remembered === k_2.a) {
                    remembered = m_2(decay)
                    composer.k0(remembered)
                }
                fling = remembered as m_2
                dirty = dirty and 0x380000.inv()
            }
            overscroll = m1_2.a(composer)
            padding = defaultPadding
            forwarded = dirty and 0xf1ffffff.toInt()
            scrollEnabled = true
        }
        composer.q()
        // false and the null eighth and ninth slots mark the horizontal case; alignment and
        // arrangement fill slots ten and eleven.
        LayoutFunctions.lazyList(
            rowModifier, listState, padding, false, fling, scrollEnabled, overscroll, null, null, alignment, arrangement,
            content, composer,
            (forwarded and 0xe) or 0x6000 or (forwarded and 0x70) or 0xd80 or ((forwarded shr 3) and 0x70000) or 0x180000,
            ((forwarded shr 6) and 0x380) or 0x30 or ((forwarded shr 18) and 0x1c00),
            1792,
        )
    } else {
        composer.S()
        padding = contentPadding
        overscroll = overscrollEffect
        alignment = verticalAlignment
    }
    val scope: o1_2? = composer.s()
    if (scope != null) {
        // Same scope registration as the vertical list, but with kind 1 and the possibly defaulted
        // rowModifier.
        scope.d = d0_2(
            rowModifier, listState, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content,
            changed, defaults, 1,
        )
    }
}

/**
 * Builds the moment card. It chooses a hero moment dated strictly before today and, unless
 * discreet is set, turns the hero's first photo into a darkened JPEG Icon background. Both go to
 * MomentCardContent inside a clickable LayoutFunctions.box. Without a past moment, hero is null;
 * without a usable photo, background is null.
 */
@JvmName("renderWidget")
fun momentWidgetContent(widget: WidgetConfig, composer: f0_2, changed: Int) {
    composer.b0(-21337965)
    val dirty = (if (composer.f(widget)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        val today = LocalDate.now()
        val moments: Iterable<Moment> = widget.visibleMoments() as List<Moment>
        val fontName = widget.font
        val past = ArrayList<Moment>()
        for (moment in moments) {
            // isBefore is strict, so a moment dated today is never a candidate.
            if (moment.date.isBefore(today)) {
                past.add(moment)
            }
        }
        // candidates is past reordered by p8.m_2.D0 with the two MomentSelector instances, and the
        // stable-per-day index below depends on this order.
        var candidates: List<Moment> = p8.m_2.D0(past, l6.a_2.v(MomentSelector(11), MomentSelector(12))) as List<Moment>
        val hero: Moment?
        if (candidates.isEmpty()) {
            hero = null
        } else {
            // Prefer moments whose anniversary is today, picked stably per day
            val anniversaries = ArrayList<Moment>()
            for (moment in candidates) {
                val years = today.year - moment.date.year
                // Example: dated 2020-03-15, today 2024-03-15 gives years 4 and plusYears(4)
                // equals today. A 2020-02-29 moment counts on 2021-02-28, because
                // LocalDate.plusYears clamps to the month's last day.
                if (years > 0 && moment.date.plusYears(years.toLong()) == today) {
                    anniversaries.add(moment)
                }
            }
            if (anniversaries.isNotEmpty()) {
                val size = anniversaries.size
                // The index stays fixed for the whole day, and floorMod keeps it non-negative.
                // Example: epoch day 19000 and 3 anniversaries gives 150461000 mod 3, which is
                // index 2.
                hero = anniversaries[Math.floorMod(today.toEpochDay() * 7919L, size.toLong()).toInt()]
            } else {
                val withPhotos = ArrayList<Moment>()
                for (moment in candidates) {
                    if (!moment.photos.isEmpty()) {
                        withPhotos.add(moment)
                    }
                }
                // If no candidate has photos, the pick falls back to every candidate rather than
                // showing nothing.
                if (withPhotos.isNotEmpty()) {
                    candidates = withPhotos
                }
                val size = candidates.size
                hero = candidates[Math.floorMod(today.toEpochDay() * 7919L, size.toLong()).toInt()]
            }
        }
        val widgetSize = (composer.j(q4.k_2.a) as m3.h_2).a
        // compact depends on m3.f_2.a comparing the height (the same m3.h_2.a value used as
        // heightDp below) with 110 and returning a negative result.
        val compact = m3.f_2.a(m3.h_2.a(widgetSize), 110f) < 0
        val titleTypeface: Typeface = WidgetRenderer.resolveTypeface(context, fontName, true)
        val bodyTypeface: Typeface = WidgetRenderer.resolveTypeface(context, fontName, false)
        // Example: a widget 250 wide leaves 214 for text.
        val contentWidth = m3.h_2.b(widgetSize) - 36.0f
        var photo: String? = hero?.firstPhoto
        // Discreet mode drops the photo, so background becomes null even when the hero has photos.
        if (photo != null && widget.discreet) {
            photo = null
        }
        val background: r_2?
        if (hero != null && photo != null) {
            val widthDp = m3.h_2.b(widgetSize)
            val heightDp = m3.h_2.a(widgetSize)
            val crop = hero.getFrame(photo)
            val density = context.resources.displayMetrics.density
            val widthPx = widthDp * density
            val heightPx = heightDp * density
            // Keep the longer side at most 640px
            val scale = Math.min(1.0f, 640.0f / Math.max(widthPx, heightPx))
            val roundedWidth = g9.a_2.Z(widthPx * scale)
            // Both bitmap sides are clamped to at least 1 after g9.a_2.Z.
            val bitmapWidth = if (roundedWidth < 1) 1 else roundedWidth
            val roundedHeight = g9.a_2.Z(heightPx * scale)
            val bitmap = WidgetRenderer.decodeScaled(
                photo, bitmapWidth, if (roundedHeight >= 1) roundedHeight else 1, 0.0f, crop,
            )
            val bytes: ByteArray?
            if (bitmap == null) {
                bytes = null
            } else {
                val height = bitmap.height.toFloat()
                val canvas = Canvas(bitmap)
                val width = bitmap.width.toFloat()
                // Darken the lower part so text stays readable over the photo
                val paint = Paint()
                // The gradient runs from 35% of the height to the bottom with stops at 0, 0.55 and
                // 1. With CLAMP, the rect's upper part takes the first stop's colour.
                paint.shader = LinearGradient(
                    0.0f, height * 0.35f, 0.0f, height,
                    intArrayOf(0, -1725298928, -432404718), floatArrayOf(0.0f, 0.55f, 1.0f),
                    Shader.TileMode.CLAMP,
                )
                canvas.drawRect(0.0f, 0.0f, width, height, paint)
                val stream = ByteArrayOutputStream()
                try {
                    // On a throw, the stream is closed through SupportFunctions.closeFinally and
                    // the error is rethrown; on success, it is closed and the bitmap is recycled
                    // only after compress has copied its pixels into bytes.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                    bytes = stream.toByteArray()
                } catch (e: Throwable) {
                    SupportFunctions.closeFinally(stream, e)
                    throw e
                }
                stream.close()
                bitmap.recycle()
            }
            background = if (bytes != null) r_2(Icon.createWithData(bytes, 0, bytes.size)) else null
        } else {
            background = null
        }
        // The card fills the maximum size, is passed through s0.a_2.c with 28 and gets the
        // widget_card_bg drawable.
        val cardModifier = l4.b_2.h(
            s0.a_2.c(SupportFunctions.fillMaxSize(q4.o_2.a), 28),
            q4.a_2(R.drawable.widget_card_bg),
        )
        // The click action is built from an empty parameter set.
        val actionParameters: r4.f_2 = l6.a_2.Q(*arrayOf<d_2>())
        val clickAction = r4.g_2(actionParameters)
        LayoutFunctions.box(
            cardModifier.d(r4.b_2(clickAction)),
            null,
            j1.g_2.f(
                1307036529,
                MomentCardContent(
                    background, compact, widget, hero, context, titleTypeface, bodyTypeface, today, contentWidth,
                ),
                composer,
            ),
            composer,
            384,
            2,
        )
    } else {
        composer.S()
    }
    val scope: o1_2? = composer.s()
    if (scope != null) {
        // Registers SettingsContent with kind 19 on the scope only when composer.s() returns one.
        scope.d = SettingsContent(widget, 19)
    }
}

/** Renders the text and, if it is wider than [maxWidth], renders it again scaled down (to no less than 0.55). */
@JvmName("measureFittedText")
fun fitTextToWidth(
    context: Context,
    maxWidth: Float,
    text: String,
    typeface: Typeface,
    textSize: Float,
    color: Int,
    maxLines: Int,
): RenderedText {
    val rendered = WidgetRenderer.renderTextDefaults(context, text, typeface, textSize, color, maxLines, false, 0.0f, 192)
    val width = rendered.width
    if (width <= maxWidth) {
        return rendered
    }
    // Example: maxWidth 200 and width 250 give scale 0.8. A width of 500 gives 0.4, which is
    // raised to 0.55, so the returned text can still be wider than maxWidth.
    val scale = maxWidth / width
    return WidgetRenderer.renderTextDefaults(
        context, text, typeface, textSize, color, maxLines, false, if (scale < 0.55f) 0.55f else scale, 64,
    )
}

/** Builds a rect from a packed offset and a packed size (two floats per long). */
fun rectFromOffsetAndSize(offset: Long, size: Long): v1.c_2 {
    // The high 32 bits hold x (or width) and the low 32 bits hold y (or height). Example: offset
    // (10, 20) and size (30, 40) give the rect 10, 20, 40, 60.
    val xBits = (offset shr 32).toInt()
    val left = Float.fromBits(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = Float.fromBits(yBits)
    val offsetX = Float.fromBits(xBits)
    val right = Float.fromBits((size shr 32).toInt()) + offsetX
    val offsetY = Float.fromBits(yBits)
    val bottom = Float.fromBits((size and 0xffffffffL).toInt()) + offsetY
    return v1.c_2(left, top, right, bottom)
}

@JvmName("renderIcon")
fun emitModifierNode(modifier: q4.q_2, composer: f0_2, changed: Int) {
    composer.b0(1380468206)
    // The work is skipped only when the changed bits equal 2 and composer.B() returns true;
    // otherwise the node is emitted.
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.S()
    } else {
        val factory = x4.s_2.m
        composer.a0(-1115894518)
        composer.a0(1886828752)
        // Any composer.a_3 that is not a q4.b_2 leads to z0.q_2.u() and then a
        // NullPointerException.
        if (composer.a_3 !is q4.b_2) {
            z0.q_2.u()
            throw NullPointerException()
        }
        composer.X()
        // When composer.S is true, a node is created through composer.k with the x4.s_2.m factory;
        // otherwise composer.n0 is called.
        if (composer.S) {
            composer.k(j0_2(factory))
        } else {
            composer.n0()
        }
        z0.q_2.E(x4.e_2.p, modifier, composer)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    val scope: o1_2? = composer.s()
    if (scope != null) {
        // Registers a b0_2 with kind 8 for the same modifier and changed value.
        scope.d = b0_2(modifier, changed, 8)
    }
}

/** Sums the given dimension resources, converted to dp. */
fun sumDimensionsDp(dimensionIds: List<Int>, resources: Resources): Float {
    var total = 0f
    val iterator = dimensionIds.iterator()
    while (iterator.hasNext()) {
        // getDimension returns pixels, and dividing by density gives dp. Example: a 16dp dimension
        // at density 2.75 reads 44 and adds 16. An empty list returns 0.
        total += resources.getDimension(iterator.next()) / resources.displayMetrics.density
    }
    return total
}

/** Trace section names are limited to 127 characters. */
fun beginTraceSection(name: String) {
    var sectionName = name
    // A name of exactly 127 characters passes through unchanged; longer ones keep only their first
    // 127.
    if (sectionName.length > 127) {
        sectionName = sectionName.substring(0, 127)
    }
    Trace.beginSection(sectionName)
}

fun u_2.buffer(): x9.q_2 {
    return x9.q_2(this)
}

// rememberInteractionFlag stays out: it is one of foundation's collectIsDragged/Focused/Hovered/PressedAsState, which
// have the same shape, and nothing tells which. No first-commit file calls it. Its effect, s9.e_2 kind 12, is the
// thirteenth block of the left-out app/glance/worker/GlanceSuspendLambda.kt (its kinds 2 and 17 match s9.e_2's other
// uses), collectInteractions: it collects into a list through IndexedCollector kind 7, the one body that would name
// the interaction types, and no file defines it.

/** Creates a Handler whose messages are asynchronous, falling back to a plain Handler. */
fun createAsyncHandler(looper: Looper): Handler {
    // From API 28 the work goes to b4.c_2.b. Below that, the hidden Handler(Looper, Callback,
    // boolean) constructor is called by reflection with a null callback and true.
    if (Build.VERSION.SDK_INT >= 28) {
        return b4.c_2.b(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // Reflection failures are logged and fall back to an ordinary Handler on the same looper,
        // whose messages are not asynchronous.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Errors thrown inside the constructor are unwrapped: a RuntimeException or Error is
        // rethrown as is, and any other cause is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
    // The difference is widened to double before squaring. Example: (0, 0) to (3, 4) gives 5.
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

fun distance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
    // The subtraction happens in Int before the conversion to double.
    val dx = (x1 - x2).toDouble()
    val dy = (y1 - y2).toDouble()
    return Math.sqrt(dy * dy + dx * dx).toFloat()
}

/** Last element of the progression from [start] to [end] with the given [step]. */
fun progressionLastElement(start: Int, end: Int, step: Int): Int {
    // The remainders are shifted into 0 until step, so negative operands work. Example: start 1,
    // end 9, step 3 gives endMod 0, startMod 1 and diff -1, which becomes 2, so the result is 7
    // (1, 4, 7).
    if (step > 0) {
        if (start < end) {
            val endRem = end % step
            val endMod = if (endRem < 0) endRem + step else endRem
            val startRem = start % step
            val diff = (endMod - (if (startRem < 0) startRem + step else startRem)) % step
            return end - (if (diff < 0) diff + step else diff)
        }
    } else {
        if (step >= 0) {
            // A zero step reaches this throw, because only a positive step takes the branch above.
            throw IllegalArgumentException("Step is zero.")
        }
        // Example: start 10, end 1, step -4 gives modulus 4, startMod 2 and endMod 1, so diff is 1
        // and the result is 2 (10, 6, 2).
        if (start > end) {
            val modulus = -step
            val startRem = start % modulus
            val startMod = if (startRem < 0) startRem + modulus else startRem
            val endRem = end % modulus
            val diff = (startMod - (if (endRem < 0) endRem + modulus else endRem)) % modulus
            return (if (diff < 0) diff + modulus else diff) + end
        }
    }
    // Reached when the progression runs against the step's direction or start equals end; end
    // itself is returned.
    return end
}

fun shieldIcon(): f_2 {
    // Builds the 24x24 "Rounded.Shield" vector once, then returns the cached instance.
    val cached = shieldIconCache
    if (cached != null) {
        return cached
    }
    val builder = c2.e_2("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = h0_2.a
    val fill = o0_2(w1.s_2.b)
    val path = k0_2(10)
    path.u(11.3f, 2.26f)
    path.t(-6.0f, 2.25f)
    path.k(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
    path.F(4.7f)
    path.l(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f)
    path.l(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f)
    path.l(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f)
    path.F(-4.7f)
    path.l(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f)
    path.t(-6.0f, -2.25f)
    path.k(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f)
    path.i()
    // The path's command list is added to the builder with the fill from w1.s_2.b, and builder.b()
    // produces the icon.
    c2.e_2.a(builder, path.g as ArrayList<*>, fill)
    val icon = builder.b()
    shieldIconCache = icon
    return icon
}

/** Viewport size along the list's main axis, unpacked from the packed size. */
fun viewportMainAxisSize(layoutInfo: j_2): Int {
    // Vertical lists read the low 32 bits of g(); others read the high 32 bits. Example: with 1080
    // packed high and 1920 low, a vertical list gets 1920, otherwise 1080.
    return (if (layoutInfo.o == q1_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()
}

fun textFieldsIcon(): f_2 {
    // Same once-only caching as shieldIcon, for the "Rounded.TextFields" vector.
    val cached = textFieldsIconCache
    if (cached != null) {
        return cached
    }
    val builder = c2.e_2("Rounded.TextFields", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = h0_2.a
    val fill = o0_2(w1.s_2.b)
    // Unlike shieldIcon, this path starts from e0_2.d and also uses e0_2.m for part of its
    // commands.
    val path = e0_2.d(2.5f, 5.5f)
    path.k(2.5f, 6.33f, 3.17f, 7.0f, 4.0f, 7.0f)
    path.r(3.5f)
    path.F(10.5f)
    path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
    path.A(1.5f, -0.67f, 1.5f, -1.5f)
    path.E(7.0f)
    path.q(14.0f)
    path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
    path.z(14.83f, 4.0f, 14.0f, 4.0f)
    path.q(4.0f)
    path.l(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
    e0_2.m(path, 20.0f, 9.0f, -6.0f)
    path.l(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f)
    path.z(13.17f, 12.0f, 14.0f, 12.0f)
    path.r(1.5f)
    path.F(5.5f)
    path.l(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f)
    path.A(1.5f, -0.67f, 1.5f, -1.5f)
    path.E(12.0f)
    path.q(20.0f)
    path.l(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f)
    path.z(20.83f, 9.0f, 20.0f, 9.0f)
    path.i()
    c2.e_2.a(builder, path.g as ArrayList<*>, fill)
    val icon = builder.b()
    textFieldsIconCache = icon
    return icon
}

/** Below API 29 the hidden Trace.isTagEnabled is called via reflection. */
fun isTraceEnabled(): Boolean {
    if (Build.VERSION.SDK_INT >= 29) {
        // From API 29, s3.c_2.b() answers directly and no reflection is used.
        return s3.c_2.b()
    }
    try {
        // The field is read before the method, so a failed getMethod leaves isTagEnabledMethod
        // null and the lookup runs again on the next call.
        if (isTagEnabledMethod == null) {
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        val method = isTagEnabledMethod ?: throw IllegalArgumentException("Required value was null.")
        return method.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        // A failure inside isTagEnabled is rethrown as is when it is a RuntimeException; any other
        // cause, an Error included, is wrapped in a RuntimeException.
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
        // Lookup or access failures are logged only at verbose level and report tracing as off.
        Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        return false
    }
}

@JvmName("withCornerRadii")
fun paddingSymmetric(modifier: q4.q_2, horizontal: Float, vertical: Float): q4.q_2 {
    // Example: horizontal 12 and vertical 8 give start and end of 12 and top and bottom of 8. left
    // and right are 0 with kind 3 and are passed to modifier.d inside one x4.p_2.
    val start = x4.o_2(horizontal, 2)
    val top = x4.o_2(vertical, 2)
    val end = x4.o_2(horizontal, 2)
    val bottom = x4.o_2(vertical, 2)
    val left = x4.o_2(0.0f, 3)
    val right = x4.o_2(0.0f, 3)
    return modifier.d(x4.p_2(left, start, top, right, end, bottom))
}

fun quantityStringResource(id: Int, quantity: Int, formatArgs: Array<Any?>, composer: f0_2): String {
    // getQuantityString picks the plural form for quantity (for example 1 versus 5) and then
    // formats it with formatArgs.
    return (composer.j(i0_2.c) as Resources).getQuantityString(id, quantity, *formatArgs)
}

/** Rounds half away from zero. */
fun roundHalfAway(value: Float): Int {
    // toInt truncates toward zero after the shift. Example: 2.5 gives 3, -2.5 gives -3 and -2.4
    // gives -2.
    return (value + (if (value < 0.0f) -0.5f else 0.5f)).toInt()
}

fun InputStream.source(): x9.i_2 {
    return x9.i_2(this, w_2())
}

@JvmName("getStringResource")
fun stringResource(id: Int, composer: f0_2): String {
    // Resources come from composer.j(i0_2.c), the same lookup the two other string helpers use.
    return (composer.j(i0_2.c) as Resources).getString(id)
}

@JvmName("getFormattedString")
fun stringResource(id: Int, formatArgs: Array<Any?>, composer: f0_2): String {
    // getString with arguments formats the resource text with formatArgs.
    return (composer.j(i0_2.c) as Resources).getString(id, *formatArgs)
}

fun arraySum(values: IntArray): Int {
    var total = 0
    for (value in values) {
        // An empty array returns 0, and the sum wraps silently on Int overflow.
        total += value
    }
    return total
}

/** Runs the block; an abort raised for this same block ends it with null, any other abort is rethrown. */
suspend fun runAbortable(scope: z4.TimeSource, block: s9.e_2): Any? {
    return try {
        // The block and scope are wrapped in u2_2 with kind 6 and run through a0_2.h.
        a0_2.h(u2_2(block, scope, null, 6))
    } catch (e: z4.w_2) {
        // An abort is matched by comparing its g with block.hashCode(). In nested calls, an abort
        // raised for an outer block passes through the inner runAbortable to the outer one.
        if (e.g != block.hashCode()) {
            throw e
        }
        null
    }
}

/** A colour preset's name (its string resource), as the settings screen shows it. */
fun resolveText(id: Int, composer: f0_2): String = stringResource(id, composer)
