@file:JvmName("WidgetUtilsKt")

package app.widget

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Icon
import app.norlator.R
import c2.f_2
import c2.j0_2
import java.io.ByteArrayOutputStream
import java.lang.reflect.Method
import java.time.LocalDate
import app.model.Moment
import app.model.LambdaSelector as MomentSelector
import app.model.LoveSettings as WidgetConfig
import x4.SpacerRestart
import p1.e_2
import p1.o_2
import q2.i0_2
import q4.r_2
import app.norrotia.ui.MemoryContent as MomentCardContent
import app.norrotia.ui.MeasuredBitmap as RenderedText
import app.norrotia.ui.WidgetImages as WidgetRenderer
import app.norlator.ui3.SettingsContent
import t.m_2
import x.c_2 as g_2
import x.h_2
import z.q_2
import z0.f0_2
import z0.k_2
import z0.o1_2

var shieldIconCache: f_2? = null
var secondIconCache: f_2? = null
var textFieldsIconCache: f_2? = null
var fourthIconCache: f_2? = null
var fifthIconCache: f_2? = null
var traceTagApp: Long = 0L
var isTagEnabledMethod: Method? = null

fun renderWidget(widget: WidgetConfig, composer: f0_2, changed: Int) {
    composer.b0(-21337965)
    val dirty = (if (composer.f(widget)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        val today = LocalDate.now()
        val moments: Iterable<Moment> = widget.visibleMoments() as List<Moment>
        val fontName = widget.font
        val past = ArrayList<Moment>()
        for (moment in moments) {
            // Only moments strictly before today qualify, so a moment dated today is never the
            // hero.
            if (moment.date.isBefore(today)) {
                past.add(moment)
            }
        }
        var candidates: List<Moment> = p8.m_2.D0(past, l6.a_2.v(MomentSelector(11), MomentSelector(12))) as List<Moment>
        val hero: Moment?
        if (candidates.isEmpty()) {
            hero = null
        } else {
            // Prefer moments whose anniversary is today, picked stably per day
            val anniversaries = ArrayList<Moment>()
            for (moment in candidates) {
                val years = today.year - moment.date.year
                // years > 0 leaves out moments from the current year. plusYears clamps 29 February
                // to 28 February in non-leap years, so such a moment counts as an anniversary on
                // 28 February.
                if (years > 0 && moment.date.plusYears(years.toLong()) == today) {
                    anniversaries.add(moment)
                }
            }
            if (anniversaries.isNotEmpty()) {
                val size = anniversaries.size
                // floorMod keeps the index non-negative even for dates before 1970, and the
                // product is a Long so it cannot overflow. The pick stays the same all day and
                // moves on the next day. Example: epoch day 20000 with 3 anniversaries gives
                // 158380000 mod 3 = 1, so index 1.
                hero = anniversaries[Math.floorMod(today.toEpochDay() * 7919L, size.toLong()).toInt()]
            } else {
                val withPhotos = ArrayList<Moment>()
                for (moment in candidates) {
                    if (!moment.photos.isEmpty()) {
                        withPhotos.add(moment)
                    }
                }
                // Moments with photos are preferred only when at least one has a photo; otherwise
                // every past moment stays a candidate.
                if (withPhotos.isNotEmpty()) {
                    candidates = withPhotos
                }
                val size = candidates.size
                // This uses the same daily index as the anniversary pick, over the narrowed list.
                hero = candidates[Math.floorMod(today.toEpochDay() * 7919L, size.toLong()).toInt()]
            }
        }
        val widgetSize = (composer.j(q4.k_2.a) as m3.h_2).a
        // The widget counts as compact when the height read here compares below 110.
        val compact = m3.f_2.a(m3.h_2.a(widgetSize), 110f) < 0
        val titleTypeface: Typeface = WidgetRenderer.resolveTypeface(context, fontName, true)
        val bodyTypeface: Typeface = WidgetRenderer.resolveTypeface(context, fontName, false)
        // The text area is the widget width minus 36.
        val contentWidth = m3.h_2.b(widgetSize) - 36.0f
        var photo: String? = hero?.firstPhoto
        // With hidePhoto set, no background photo is used even when the hero has one.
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
            // Each side is kept at no less than 1 px, so a zero-sized widget still asks for a 1x1
            // bitmap.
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
                // The gradient starts at 35% of the height. CLAMP extends the first, fully
                // transparent colour above that point, so the upper part of the photo is left
                // untouched.
                paint.shader = LinearGradient(
                    0.0f, height * 0.35f, 0.0f, height,
                    intArrayOf(0, -1725298928, -432404718), floatArrayOf(0.0f, 0.55f, 1.0f),
                    Shader.TileMode.CLAMP,
                )
                canvas.drawRect(0.0f, 0.0f, width, height, paint)
                val stream = ByteArrayOutputStream()
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream)
                    bytes = stream.toByteArray()
                } catch (e: Throwable) {
                    // On failure the stream is closed with the exception attached, then the
                    // exception is rethrown.
                    SupportFunctions.closeFinally(stream, e)
                    throw e
                }
                stream.close()
                // Only the JPEG bytes are kept after this point, so the bitmap is released once
                // compressed.
                bitmap.recycle()
            }
            // No background is used when decoding fails, when the photo is hidden, or when there
            // is no hero.
            background = if (bytes != null) r_2(Icon.createWithData(bytes, 0, bytes.size)) else null
        } else {
            background = null
        }
        val cardModifier = l4.b_2.h(
            s0.a_2.c(SupportFunctions.fillMaxSize(q4.o_2.a), 28),
            q4.a_2(R.drawable.widget_card_bg),
        )
        val actionParameters = androidx.glance.action.actionParametersOf()
        val clickAction = androidx.glance.action.StartActivityClassAction(app.norlator.MainActivity::class.java, actionParameters, null)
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
        scope.d = SettingsContent(widget, 19)
    }
}

/** Renders the text and, if it is wider than [maxWidth], renders it again scaled down (to no less than 0.55). */
fun measureFittedText(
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
    // Example: a width of 200 against a maxWidth of 150 gives scale 0.75. A width of 400 gives
    // 0.375, which is raised to 0.55, so the result can still be wider than maxWidth.
    val scale = maxWidth / width
    return WidgetRenderer.renderTextDefaults(
        context, text, typeface, textSize, color, maxLines, false, if (scale < 0.55f) 0.55f else scale, 64,
    )
}

fun renderIcon(modifier: q4.q_2, composer: f0_2, changed: Int) {
    composer.b0(1380468206)
    if ((((if (composer.f(modifier)) 4 else 2) or changed) and 3) == 2 && composer.B()) {
        composer.S()
    } else {
        val factory = x4.s_2.m
        composer.a0(-1115894518)
        composer.a0(1886828752)
        // The node can only be emitted under a q4.b_2 applier; any other applier throws.
        if (composer.a_3 !is q4.b_2) {
            z0.q_2.u()
            throw NullPointerException()
        }
        composer.X()
        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused and only the modifier is updated.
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
        scope.d = SpacerRestart(modifier, changed, 8)
    }
}

fun withCornerRadii(modifier: q4.q_2, horizontal: Float, vertical: Float): q4.q_2 {
    val start = x4.o_2(horizontal, 2)
    val top = x4.o_2(vertical, 2)
    val end = x4.o_2(horizontal, 2)
    val bottom = x4.o_2(vertical, 2)
    val left = x4.o_2(0.0f, 3)
    val right = x4.o_2(0.0f, 3)
    return modifier.d(x4.p_2(left, start, top, right, end, bottom))
}

fun getStringResource(id: Int, composer: f0_2): String {
    return (composer.j(i0_2.c) as Resources).getString(id)
}

fun getFormattedString(id: Int, formatArgs: Array<Any?>, composer: f0_2): String {
    return (composer.j(i0_2.c) as Resources).getString(id, *formatArgs)
}

/** A colour preset's name (its string resource), as the settings screen shows it. */
fun resolveText(id: Int, composer: f0_2): String = getStringResource(id, composer)
