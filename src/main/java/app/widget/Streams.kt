@file:JvmName("Streams")

package app.widget

import android.content.Context
import android.graphics.Typeface
import java.time.LocalDate
import app.norlator.R
import app.model.Moment
import app.model.LoveSettings as WidgetConfig
import app.norrotia.ui.CountdownWidgetContent
import app.norrotia.ui.MeasuredBitmap as RenderedText
import app.norrotia.ui.WidgetImages as WidgetRenderer
import app.norlator.ui3.SettingsContent
import z0.f0_2
import z0.o1_2

/**
 * The countdown widget's body: the next planned moment (the earliest visible moment dated today or
 * later) with the days left, in a rounded card that opens the app. Without one the card shows the
 * "nothing planned" hint (see CountdownContentLambda).
 */
fun render(widget: WidgetConfig, composer: f0_2, changed: Int) {
    composer.b0(-1406517522)
    val dirty = (if (composer.f(widget)) 4 else 2) or changed
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        val today = LocalDate.now()
        val moments: Iterable<Moment> = widget.visibleMoments() as List<Moment>
        var next: Moment? = null
        for (moment in moments) {
            // A moment dated today still counts (the widget shows "today" for it); earlier ones
            // are over.
            if (!moment.date.isBefore(today) && (next == null || moment.date.isBefore(next.date))) {
                next = moment
            }
        }
        val widgetSize = (composer.j(q4.k_2.a) as m3.h_2).a
        // Compact below a height of 110, large from 140, as the days-together widget measures.
        val compact = m3.f_2.a(m3.h_2.a(widgetSize), 110f) < 0
        val large = m3.f_2.a(m3.h_2.a(widgetSize), 140f) >= 0
        val titleTypeface: Typeface = WidgetRenderer.resolveTypeface(context, widget.font, true)
        val bodyTypeface: Typeface = WidgetRenderer.resolveTypeface(context, widget.font, false)
        // The text area is the widget width minus 36, as on the moment card.
        val contentWidth = m3.h_2.b(widgetSize) - 36.0f
        val cardModifier = l4.b_2.h(
            s0.a_2.c(SupportFunctions.fillMaxSize(q4.o_2.a), 28),
            q4.a_2(R.drawable.widget_card_bg),
        )
        val actionParameters = androidx.glance.action.actionParametersOf()
        val clickAction = androidx.glance.action.StartActivityClassAction(app.norlator.MainActivity::class.java, actionParameters, null)
        box(
            cardModifier.d(r4.b_2(clickAction)),
            null,
            j1.g_2.f(
                -1572380711,
                CountdownWidgetContent(
                    compact, widget, large, next, context, titleTypeface, bodyTypeface, today, contentWidth,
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
        scope.d = SettingsContent(widget, 13)
    }
}

/** Glance's Box(modifier, contentAlignment, content) as the widget files call it, with its $changed and $default. */
fun box(
    modifier: q4.q_2,
    contentAlignment: androidx.glance.layout.Alignment?,
    content: j1.f_2,
    composer: f0_2,
    changed: Int,
    defaults: Int,
) {
    LayoutFunctions.box(modifier, contentAlignment, content, composer, changed, defaults)
}

/**
 * A line of widget text (merged into the facade t0.b_2 as d): drawn by [WidgetRenderer], shrunk (to no
 * less than 0.55) when wider than [maxWidth], as [fitTextToWidth] does. Bit 0x40 of [mask] leaves
 * the weight at its default, 400; without it the call's weight is not in the compiled form, and the
 * line takes 600, the weight of the moment widget's empty-state title. Bit 0x80 is set on every call
 * (a parameter always at its default).
 */
fun fittedText(context: Context, maxWidth: Float, text: String, typeface: Typeface, textSize: Float, color: Int, mask: Int): RenderedText =
    fitTextToWidth(context, maxWidth, text, typeface, textSize, color, if (mask and 0x40 != 0) 400 else 600)

/**
 * A line of widget text in [fontWeight] (merged into the facade t0.b_2 as c; the countdown's number),
 * its height from the ink when [alignToInk], shrunk (to no less than 0.55) when wider than [maxWidth].
 */
fun fittedLine(
    maxWidth: Float, textSize: Float, color: Int, fontWeight: Int, context: Context, typeface: Typeface,
    text: String, alignToInk: Boolean,
): RenderedText {
    val line = WidgetRenderer.renderText(context, text, typeface, textSize, color, fontWeight, alignToInk, 1.0f)
    if (line.width <= maxWidth) {
        return line
    }
    val scale = maxWidth / line.width
    return WidgetRenderer.renderText(
        context, text, typeface, textSize, color, fontWeight, alignToInk, if (scale < 0.55f) 0.55f else scale,
    )
}
