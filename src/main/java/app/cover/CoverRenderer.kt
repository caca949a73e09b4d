package app.cover

import android.content.Context
import android.graphics.Bitmap
import app.model.LoveSettings
import app.norrotia.ui.WidgetImages
import app.ui2.CardRenderer
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The photobook's cover picture: the card of the share card (the background photo, or the preset's
 * gradient, darkened at the bottom) with the names of the chosen relationship and their days together
 * on the given day.
 */
object CoverRenderer {
    fun render(context: Context, settings: LoveSettings, date: LocalDate): Bitmap = synchronized(CardRenderer.INSTANCE) {
        CardRenderer.prepare(context, settings)
        val photo = settings.photoPath?.let { WidgetImages.decodeScaled(it, 1080, 1350, settings.focusY, null) }
        val card = CardRenderer.createCanvas(context, settings, photo)
        val bitmap = card.first as Bitmap
        val canvas = card.second as android.graphics.Canvas
        CardRenderer.drawBackground(canvas)
        val relationship = settings.findSelectedRelationship()
        val names = settings.formatNames(relationship)
        val namesPaint = CardRenderer.makePaint(72f, CardRenderer.namesColor, CardRenderer.titleTypeface)
        CardRenderer.fitText(namesPaint, names, 904f)
        canvas.drawText(names, 88f, 1180f, namesPaint)
        val days = ChronoUnit.DAYS.between(relationship.startDate, date)
        val daysText = context.resources.getQuantityString(app.norlator.R.plurals.days, days.toInt(), days.toInt())
        val daysPaint = CardRenderer.makePaint(44f, CardRenderer.captionColor, CardRenderer.bodyTypeface)
        CardRenderer.fitText(daysPaint, daysText, 904f)
        canvas.drawText(daysText, 88f, 1250f, daysPaint)
        bitmap
    }
}
