@file:JvmName("WidgetUtilsKt2")

package app.widget

import android.content.Context
import java.io.Closeable
import java.time.LocalDate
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
import w1.y_2
import z0.f0_2

var cachedIconA: f_2? = null
var cachedIconB: f_2? = null
var cachedIconC: f_2? = null
var cachedIconD: f_2? = null
var widgetsIconCache: f_2? = null

fun DaysTogetherContent(model: MomentsState, composer: f0_2, changed: Int) {
    composer.b0(-320482925)
    // Bit 4 marks model as changed and bit 2 as unchanged; together with changed this decides
    // whether the body can be skipped.
    val dirty = changed or (if (composer.f(model)) 4 else 2)
    if (composer.P(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(q4.k_2.b) as Context
        val today = LocalDate.now()
        val startDate = model.findSelectedRelationship().startDate
        val dayCount = app.norlator.util.AppHelpers.periodBetween(startDate, today).days
        val isEventInFuture = model.findSelectedRelationship().startDate.isAfter(today)
        val nextEvent = p8.m_2.s0(app.norlator.util.AppHelpers.upcomingDates(model.findSelectedRelationship().startDate, today, 1)) as CalendarEvent?
        val widgetSize = (composer.j(q4.k_2.a) as m3.h_2).a
        // The emoji shows when the b dimension of the widget size is at least 200; 63 and 64 set
        // the short and tall thresholds at 110 and 140 on the a dimension.
        val showEmoji = m3.f_2.a(m3.h_2.b(widgetSize), 200f) >= 0
        val isShort = m3.f_2.a(m3.h_2.a(widgetSize), 110f) < 0
        val isTall = m3.f_2.a(m3.h_2.a(widgetSize), 140f) >= 0
        val accentColor = y_2.d(4294947513L)
        val accentProvider = c5.h_2(accentColor)
        // A future start date shows the "days until" text; otherwise the plural form is chosen
        // from dayCount.
        val localizedLabel: String = if (isEventInFuture) {
            context.getString(R.string.widget_days_until)
        } else {
            context.resources.getQuantityString(R.plurals.unit_days_together, dayCount.toInt())
        }
        val cardModifier = l4.b_2.h(
            s0.a_2.c(withDefaultModifiers(q4.o_2.a), 28),
            q4.a_2(R.drawable.widget_card_bg)
        )
        val semantics = androidx.glance.action.actionParametersOf()
        val semanticsConfig = androidx.glance.action.StartActivityClassAction(app.norlator.MainActivity::class.java, semantics, null)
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
    // Registers a restarter so a recomposition can rerun this function with the same arguments.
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
    var vertical = verticalAlignment
    composer.b0(-1883910253)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed or (if (composer.d(horizontalAlignment)) 32 else 16)
    val verticalDefault = defaults and 4
    // When bit 4 of defaults is set, the vertical alignment takes its default and is marked static
    // (0x180) rather than compared.
    val fullDirty = if (verticalDefault != 0) {
        dirty or 0x180
    } else {
        dirty or (if (composer.d(vertical)) 256 else 128)
    }
    // 0x493 masks the changed and static bits of all three parameters and 1170 is 0x492, so
    // skipping needs every parameter unchanged and the composer able to skip.
    if ((fullDirty and 0x493) == 1170 && composer.B()) {
        composer.S()
    } else {
        if (verticalDefault != 0) {
            vertical = 0
        }
        val factory = x4.f_2.m
        composer.a0(578571862)
        composer.a0(-548224868)
        // The emitted node needs a q4.b_2 applier; any other applier fails here before a node is
        // created.
        if (composer.a_3 !is q4.b_2) {
            z0.q_2.u()
            throw NullPointerException()
        }
        composer.X()
        // A new node is built from the factory only while inserting; otherwise the existing node
        // is reused and only the updates below are applied.
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.n0()
        }
        z0.q_2.E(x4.e_2.j, modifier, composer)
        z0.q_2.E(x4.e_2.k, x4.a_2(vertical), composer)
        z0.q_2.E(x4.e_2.l, x4.b_2(horizontalAlignment), composer)
        content.c(x4.h_2.a, composer, 54)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    // The restarter captures the resolved vertical, so a restart keeps the default chosen here.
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
        // Pads the rounded card by 16 and 12.
        val paddedModifier = t0.a_2.s(roundedModifier.d(q4.c_2(background)), 16, 12)
        val semantics = androidx.glance.action.actionParametersOf()
        val semanticsConfig = androidx.glance.action.StartActivityClassAction(app.norlator.MainActivity::class.java, semantics, null)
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
    // Bit 4 or 2 reports whether line changed and bit 32 or 16 whether description did; only the
    // description bits are forwarded below.
    val dirty = (if (composer.h(line)) 4 else 2) or changed or (if (composer.f(description)) 32 else 16)
    if (composer.P(dirty and 1, (dirty and 0x13) != 18)) {
        val bmp = line.bitmap
        l4.a_2.d(
            q4.f_2(bmp),
            description,
            withPadding(withWidth(line.width), line.height),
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

fun closeWithSuppressed(closeable: Closeable?, cause: Throwable?) {
    if (closeable == null) return
    if (cause == null) {
        closeable.close()
        return
    }
    // With an original cause, a failure to close is attached to it as suppressed instead of
    // replacing it; with no cause, close errors propagate.
    try {
        closeable.close()
    } catch (closeException: Throwable) {
        cause.addSuppressed(closeException)
    }
}

fun withDefaultModifiers(base: q_2): q_2 {
    val fill = c5.e_2.a
    return t0.c_2.l(base)
}

fun withPadding(base: q_2, height: Float): q_2 =
    base.d(x4.n_2(c5.c_2(height)))

fun withWidth(width: Float): q_2 = t0.c_2.w(width)
