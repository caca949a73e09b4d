/*
 * Lays out the love widget's text column. It holds a people row from MemoryPeopleRow, a large
 * count bitmap with its title, and optionally a progress bar towards the next event with a
 * next-event line. Both typefaces are worked out again from the theme's font each time c runs.
 * isLarge and isCompact choose the spacing and the count's font size, and decide whether count and
 * title go through a nested MemoryDateLabel. isDark, progress and isCompact2 together decide
 * whether the progress section appears.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.model.CalendarEvent;
import app.model.LoveSettings;

import z0.f0_2;

import app.norlator.R;

public final class LoveContentLambda implements d9.f_2 {
    public final Context context;
    /**
     * Passed as the third argument of s0.b_2.b, beside the fixed progressColor.
     */
    public final c5.h_2 chart;
    public final String title;
    public final LoveSettings theme;
    public final CalendarEvent progress;
    public final boolean isDark;
    public final boolean isCompact2;
    public final boolean isCompact;
    public final boolean isLarge;
    /**
     * Turned into the count text by l4.a_2.x and also handed to MemoryDateLabel.
     */
    public final long endMillis;
    /**
     * Used only to work out the width of the people row.
     */
    public final long startMillis;
    public final LocalDate date;

    public LoveContentLambda(long startMillisArg, long endMillisArg, Context contextArg, c5.h_2 chartArg, String titleArg, LocalDate dateArg, LoveSettings themeArg, CalendarEvent progressArg, boolean isLargeArg, boolean isCompactArg, boolean isDarkArg, boolean isCompact2Arg) {
        this.context = contextArg;
        this.theme = themeArg;
        this.startMillis = startMillisArg;
        this.isLarge = isLargeArg;
        this.endMillis = endMillisArg;
        this.isCompact = isCompactArg;
        this.title = titleArg;
        this.isDark = isDarkArg;
        this.progress = progressArg;
        this.isCompact2 = isCompact2Arg;
        this.date = dateArg;
        this.chart = chartArg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String font;
        x4.h_2 columnScope = (x4.h_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        font = this.theme.font;
        e9.l_2.f(columnScope, "$this$Column");
        if (!composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            composer.S();
            return o8.p_2.a;
        }
        Context ctx = this.context;
        // One font name gives two typefaces. The true one is used for the people row and the
        // count; the false one is used for the title and the event line.
        Typeface titleFont = WidgetImages.resolveTypeface(ctx, font, true);
        Typeface bodyFont = WidgetImages.resolveTypeface(ctx, font, false);
        // Width of the people row: the value m3.h_2.b gets from startMillis, less 36.
        float displayWidth = m3.h_2.b(this.startMillis) - 36.0f;
        t0.b_2.g(
            null,
            1,
            j1.g_2.f(
                134362711,
                new MemoryPeopleRow(
                    this.theme,
                    displayWidth,
                    ctx,
                    titleFont
                ),
                composer
            ),
            composer,
            3072
        );
        // Large widgets get a gap of 4 below the people row, others a gap of 6.
        float countSpacing = this.isLarge ? 4 : 6;
        t0.a_2.f(
            t0.c_2.p(
                q4.o_2.a,
                countSpacing
            ),
            composer,
            0
        );
        // Count font size: large gives 30, otherwise compact gives 40, otherwise 34. Large wins
        // when both flags are set.
        MeasuredBitmap countBitmap = WidgetImages.renderTextDefaults(
            ctx,
            l4.a_2.x(this.endMillis),
            titleFont,
            this.isLarge ? 30.0f : this.isCompact ? 40.0f : 34.0f,
            -1,
            700,
            true,
            0.0f,
            128
        );
        // For large or compact widgets, the count bitmap, endMillis, title and body font go to
        // MemoryDateLabel, which t0.b_2.g places with argument 2. Otherwise the count and title
        // are stacked here with a gap of 4.
        if (this.isCompact || this.isLarge) {
            composer.Z(481182848);
            j1.f_2 unusedLambda = j1.g_2.f(
                -1596756580,
                new MemoryDateLabel(
                    countBitmap,
                    this.endMillis,
                    ctx,
                    this.title,
                    bodyFont
                ),
                composer
            );
            t0.b_2.g(null, 2, unusedLambda, composer, 3072);
            composer.p(false);
        } else {
            composer.Z(481480603);
            // l4.a_2.x is called again here to get the count text that goes with the bitmap.
            t0.c_2.d(
                countBitmap,
                l4.a_2.x(this.endMillis),
                composer,
                8
            );
            t0.a_2.f(
                t0.c_2.p(
                    q4.o_2.a,
                    4
                ),
                composer,
                0
            );
            MeasuredBitmap titleBitmap = WidgetImages.renderTextDefaults(
                ctx,
                this.title,
                bodyFont,
                13.0f,
                -637541401,
                0,
                false,
                0.0f,
                224
            );
            t0.c_2.d(
                titleBitmap,
                this.title,
                composer,
                8
            );
            composer.p(false);
        }
        // All three conditions must hold; in any other case Z(482716263) and p(false) run and
        // nothing more is drawn.
        if (this.isDark && this.progress != null && !this.isCompact2) {
            composer.Z(481816767);
            LoveSettings themeRef = this.theme;
            LocalDate partnerDate = themeRef.findSelectedRelationship().startDate;
            LocalDate selectedDate = this.date;
            LocalDate commonDate = l6.a_2.V(partnerDate, selectedDate);
            ChronoUnit days = ChronoUnit.DAYS;
            // Day span from the start date to the event, raised to at least 1 so that the fraction
            // below stays finite.
            long totalDays = days.between(commonDate, this.progress.date);
            if (totalDays < 1L) {
                totalDays = 1L;
            }
            long daysPassed = days.between(commonDate, selectedDate);
            t0.a_2.f(
                t0.c_2.p(
                    q4.o_2.a,
                    10
                ),
                composer,
                0
            );
            x4.t_2 background = new x4.t_2(c5.e_2.a);
            q4.q_2 progressModifier = t0.c_2.p(
                background,
                4
            );
            // The bar's second colour is fixed, built from this constant by w1.y_2.c; the first
            // colour comes from chart.
            long accentColor = w1.y_2.c(872415231);
            c5.h_2 progressColor = new c5.h_2(accentColor);
            // A 100-day span with 40 days passed gives 0.4. Dates outside the span give values
            // below 0 or above 1, which are passed on unchanged.
            float progressValue = (float) daysPassed / totalDays;
            s0.b_2.b(
                progressValue,
                progressModifier,
                this.chart,
                progressColor,
                composer,
                0
            );
            t0.a_2.f(
                t0.c_2.p(
                    q4.o_2.a,
                    5
                ),
                composer,
                0
            );
            String eventTitle = l4.a_2.J(ctx, this.progress);
            String eventText = ctx.getString(R.string.widget_next, eventTitle);
            e9.l_2.e(eventText, "getString(...)");
            MeasuredBitmap eventBitmap = WidgetImages.renderTextDefaults(
                ctx,
                eventText,
                bodyFont,
                11.0f,
                -637541401,
                0,
                false,
                0.0f,
                224
            );
            t0.c_2.d(
                eventBitmap,
                eventText,
                composer,
                8
            );
            composer.p(false);
        } else {
            composer.Z(482716263);
            composer.p(false);
        }
        return o8.p_2.a;
    }
}
