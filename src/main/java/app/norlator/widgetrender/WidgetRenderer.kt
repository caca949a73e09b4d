/*
 * Refreshes every placed home-screen widget of three receiver types and renders text into bitmaps
 * for widget content. updateAllWidgets calls updateWidgets once per receiver, in sequence.
 * updateWidgets looks up that receiver's widget ids and updates each one in isolation. The
 * companion draws a string with a scaled Paint into a tightly sized bitmap and reports its size in
 * density-independent units. It also resolves a typeface from the heading style tables, with
 * fallbacks.
 */
package app.norlator.widgetrender

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import app.norlator.ui2.HeadingStyles
import app.norlator.widget.CardWidget
import app.norlator.widget.CountdownWidget
import app.norlator.widget.CountdownWidgetReceiver
import app.norlator.widget.LoveWidget
import app.norlator.widget.LoveWidgetReceiver
import app.norlator.widget.PhotoWidgetReceiver
import kotlin.math.ceil

class WidgetRenderer {

    suspend fun updateAllWidgets(context: Context) {
        // Each call suspends until its receiver's widgets are done, so the three widget types
        // update one after another.
        updateWidgets(context, LoveWidgetReceiver::class.java, LoveWidget())
        updateWidgets(context, PhotoWidgetReceiver::class.java, CardWidget())
        updateWidgets(context, CountdownWidgetReceiver::class.java, CountdownWidget())
    }

    suspend fun updateWidgets(
        context: Context,
        receiver: Class<*>,
        widget: r4.h0_2,
    ) {
        val widgetManager = AppWidgetManager.getInstance(context)
        val ids = widgetManager.getAppWidgetIds(ComponentName(context, receiver))
        val glanceManager = r4.k0_2(context)
        ids.forEach { id ->
            // Failures for a single widget are ignored so the remaining ones still update.
            runCatching {
                // An id with no provider info throws inside runCatching, which skips only that id.
                glanceManager.b.getAppWidgetInfo(id) ?: throw IllegalArgumentException("Invalid AppWidget ID.")
                // Ids from Int.MIN_VALUE through -2 are rejected. The upper bound is exclusive, so
                // -1 passes this check.
                if (id in Int.MIN_VALUE until -1) throw IllegalArgumentException("Invalid Glance ID")
                r4.h0_2.d(widget, context, id)
            }
        }
    }

    companion object {
        fun renderText(
            fontSize: Float,
            verticalStretch: Float,
            textColor: Int,
            fontWeight: Int,
            context: Context,
            typeface: Typeface,
            text: String,
            textAlign: Boolean,
        ): MeasuredText {
            val scale = context.resources.displayMetrics.density
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.typeface = typeface
                // The size is scaled by density and the user's font scale. For example, 14 with
                // stretch 1, density 2 and font scale 1 gives 28 px.
                this.textSize =
                    fontSize * verticalStretch * scale * context.resources.configuration.fontScale
                this.color = textColor
                setFontVariationSettings("'wght' $fontWeight")
            }
            // Two extra pixels leave a 1 px margin on each side, which matches the x = 1 draw
            // position. The width is at least 3 even for empty text.
            val textWidth = ceil(paint.measureText(text)).toInt().coerceAtLeast(1) + 2
            val baseline: Float
            val textHeight: Int
            if (textAlign) {
                val bounds = Rect()
                paint.getTextBounds(text, 0, text.length, bounds)
                // Tight glyph bounds give a 1 px margin above and below. The top is negative, so
                // this puts the topmost ink at y = 1.
                baseline = -bounds.top.toFloat() + 1
                textHeight = bounds.height() + 2
            } else {
                val fm = paint.fontMetrics
                textHeight = ceil(fm.descent - fm.ascent).toInt()
                // The ascent is negative, so negating it puts the baseline far enough down to fit
                // the font's full ascent.
                baseline = -fm.ascent
            }

            // The height is clamped because createBitmap rejects a zero dimension.
            val bitmap = Bitmap.createBitmap(textWidth, textHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            canvas.drawText(text, 1f, baseline, paint)

            // Pixel sizes are converted back through density. For example, 60 px at density 2
            // reports 30.
            return MeasuredText(bitmap, textWidth / scale, textHeight / scale)
        }

        @JvmStatic
        fun renderTextWithDefaults(
            context: Context,
            text: String,
            typeface: Typeface,
            fontSize: Float,
            textColor: Int,
            fontWeight: Int = 400,
            textAlign: Boolean = false,
            verticalStretch: Float = 1f,
        ): MeasuredText {
            // This reorders the arguments for renderText. The defaults are weight 400, font-metric
            // sizing and no vertical stretch.
            return renderText(fontSize, verticalStretch, textColor, fontWeight, context, typeface, text, textAlign)
        }

        @JvmStatic
        fun loadTypeface(context: Context, fontId: String, isHeading: Boolean): Typeface {
            val style = HeadingStyles.find(fontId)
            // A style with no map entry yields no resource. `first` serves headings and `second`
            // serves body text.
            val fonts = HeadingStyles.fontMap[style.title] ?: Pair(null, null)
            val resId = fonts.let { if (isHeading) it.first else it.second }
            val loaded = resId?.let { id -> runCatching { u3.h_2.a(context, id) }.getOrNull() }
            return loaded
                ?: when {
                    // If the resource is missing or fails to load, a heading in the "standard"
                    // style falls back to serif, and everything else gets the default typeface.
                    isHeading && style.title == "standard" -> Typeface.SERIF
                    else -> Typeface.DEFAULT
                }
        }
    }
}
