package app.norrotia.ui

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.os.Build
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.model.PhotoFrame
import app.norlator.widget.CardWidget
import app.norlator.widget.CountdownWidget
import app.norlator.widget.CountdownWidgetReceiver
import app.norlator.widget.LoveWidget
import app.norlator.widget.LoveWidgetReceiver
import app.norlator.widget.NorroTia
import app.norlator.widget.NorroTiaReceiver
import app.norlator.widget.PhotoWidgetReceiver
import java.io.File
import kotlin.math.ceil

/**
 * The version-3 widgets' images and refresh: text drawn into bitmaps (Glance has no custom fonts),
 * photos decoded and cropped to the widget, and the redraw of every placed widget.
 * One instance per process ([LoveWidget.loveState]); the drawing helpers are static.
 */
class WidgetImages {

    /** Redraws the placed widgets of one receiver (the ids the launcher bound to it). */
    suspend fun updateWidgets(context: Context, receiver: Class<*>, widget: GlanceAppWidget) {
        val ids = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, receiver))
        val manager = GlanceAppWidgetManager(context)
        for (id in ids) {
            // One failing widget does not keep the others from being redrawn.
            runCatching { widget.update(context, manager.getGlanceIdBy(id)) }
        }
    }

    /** Redraws every placed widget of the four receivers. */
    suspend fun updateAllWidgets(context: Context) {
        updateWidgets(context, LoveWidgetReceiver::class.java, LoveWidget())
        updateWidgets(context, PhotoWidgetReceiver::class.java, CardWidget())
        updateWidgets(context, CountdownWidgetReceiver::class.java, CountdownWidget())
        updateWidgets(context, NorroTiaReceiver::class.java, NorroTia())
    }

    /** After a sync that changed data. */
    suspend fun updateAll(context: Context) = updateAllWidgets(context)

    /** After the settings changed (startup collector). */
    suspend fun refresh(context: Context) = updateAllWidgets(context)

    companion object {

        /**
         * The typeface of the settings' font for widget and PDF text. "standard" is the platform's
         * serif for headings and its default face for body text; another id names a font family,
         * which the platform resolves (or falls back to its default family).
         */
        @JvmStatic
        fun resolveTypeface(context: Context, font: String?, heading: Boolean): Typeface {
            val style = if (heading) Typeface.BOLD else Typeface.NORMAL
            if (font.isNullOrBlank() || font == "standard") {
                return if (heading) Typeface.SERIF else Typeface.DEFAULT
            }
            return Typeface.create(font, style)
        }

        /**
         * Draws [text] into a bitmap one pixel wider on each side than the text; the returned sizes are
         * in dp. [stretch] scales the text size (the callers shrink long names with it).
         */
        @JvmStatic
        fun renderText(
            context: Context, text: String, typeface: Typeface, fontSize: Float, color: Int,
            fontWeight: Int, alignToInk: Boolean, stretch: Float,
        ): MeasuredBitmap {
            val density = context.resources.displayMetrics.density
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.typeface = typeface
                textSize = fontSize * stretch * density * context.resources.configuration.fontScale
                this.color = color
                fontVariationSettings = "'wght' $fontWeight"
            }
            val width = ceil(paint.measureText(text)).toInt().coerceAtLeast(1) + 2
            val baseline: Float
            val height: Int
            if (alignToInk) {
                // Height follows the glyphs' ink bounds, their top at y = 1.
                val bounds = Rect()
                paint.getTextBounds(text, 0, text.length, bounds)
                baseline = -bounds.top.toFloat() + 1
                height = bounds.height() + 2
            } else {
                val metrics = paint.fontMetrics
                height = ceil(metrics.descent - metrics.ascent).toInt()
                baseline = -metrics.ascent
            }
            val bitmap = Bitmap.createBitmap(width, height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            Canvas(bitmap).drawText(text, 1f, baseline, paint)
            return MeasuredBitmap(bitmap, width / density, height / density)
        }

        /**
         * [renderText] as the Java callers call it: bit 0x20 of [mask] gives fontWeight 400, 0x40
         * alignToInk false and 0x80 stretch 1.
         */
        @JvmStatic
        fun renderTextDefaults(
            context: Context, text: String, typeface: Typeface, fontSize: Float, color: Int,
            fontWeight: Int, alignToInk: Boolean, stretch: Float, mask: Int,
        ): MeasuredBitmap = renderText(
            context, text, typeface, fontSize, color,
            if (mask and 0x20 != 0) 400 else fontWeight,
            if (mask and 0x40 != 0) false else alignToInk,
            if (mask and 0x80 != 0) 1f else stretch,
        )

        /**
         * Decodes the photo at [path] and crops it to [width] x [height] px, filling the area. The
         * frame's zoom enlarges the photo, its offsets (-1..1 per axis) move the visible part from
         * the centre towards an edge; [focusY] adds a vertical offset (the share card looks a little
         * above the centre). Null when the file cannot be decoded.
         */
        @JvmStatic
        fun decodeScaled(path: String, width: Int, height: Int, focusY: Float, frame: PhotoFrame?): Bitmap? {
            val target = maxOf(width, height, 1)
            val decoded = runCatching {
                if (Build.VERSION.SDK_INT >= 28) {
                    ImageDecoder.decodeBitmap(ImageDecoder.createSource(File(path)), HeaderSampleDecoder(target))
                } else {
                    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
                    BitmapFactory.decodeFile(path, bounds)
                    var sample = 1
                    while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= target * 2) {
                        sample *= 2
                    }
                    BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
                }
            }.getOrNull() ?: return null
            val clamped = (frame ?: PhotoFrame.DEFAULT).clamped()
            val sourceWidth = decoded.width.toFloat()
            val sourceHeight = decoded.height.toFloat()
            // The scale that fills the target, enlarged by the frame's zoom.
            val scale = maxOf(width / sourceWidth, height / sourceHeight) * clamped.zoom
            val visibleWidth = width / scale
            val visibleHeight = height / scale
            val offsetX = clamped.x
            val offsetY = (clamped.y + focusY).coerceIn(-1f, 1f)
            val left = (sourceWidth - visibleWidth) / 2f * (1f + offsetX)
            val top = (sourceHeight - visibleHeight) / 2f * (1f + offsetY)
            val result = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            Canvas(result).drawBitmap(
                decoded,
                Rect(left.toInt(), top.toInt(), (left + visibleWidth).toInt(), (top + visibleHeight).toInt()),
                RectF(0f, 0f, width.toFloat(), height.toFloat()),
                Paint(Paint.FILTER_BITMAP_FLAG),
            )
            decoded.recycle()
            return result
        }
    }
}
