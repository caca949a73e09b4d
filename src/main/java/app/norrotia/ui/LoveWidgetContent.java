/*
 * Builds the love widget in two layers. The first is the selected relationship's icon from
 * WidgetIconLambda, placed through t0.b_2.a. The second is a padded container holding a
 * LoveContentLambda. Every captured value is passed straight through. The only value worked out
 * here is the corner radius, 10 when compact and 14 otherwise.
 */
package app.norrotia.ui;

import android.content.Context;

import java.time.LocalDate;

import app.model.CalendarEvent;
import app.model.LoveSettings;

import z0.f0_2;

public final class LoveWidgetContent implements d9.e_2 {
    public final Context context;
    public final c5.h_2 chart;
    public final String title;
    public final LoveSettings theme;
    public final CalendarEvent progress;
    public final boolean isDark;
    public final boolean isCompact2;
    public final boolean isCompact;
    public final boolean isLarge;
    public final long endMillis;
    public final long startMillis;
    public final LocalDate date;

    public LoveWidgetContent(
        long startMillisArg,
        long endMillisArg,
        Context contextArg,
        c5.h_2 chartArg,
        String titleArg,
        LocalDate dateArg,
        LoveSettings themeArg,
        CalendarEvent progressArg,
        boolean isCompactArg,
        boolean isLargeArg,
        boolean isDarkArg,
        boolean isCompact2Arg
    ) {
        this.startMillis = startMillisArg;
        this.endMillis = endMillisArg;
        this.context = contextArg;
        this.chart = chartArg;
        this.title = titleArg;
        this.date = dateArg;
        this.theme = themeArg;
        this.progress = progressArg;
        this.isCompact = isCompactArg;
        this.isLarge = isLargeArg;
        this.isDark = isDarkArg;
        this.isCompact2 = isCompact2Arg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // A flags value of 2 (bit 0 clear, bit 1 set) makes the second argument false; when P
        // returns false, S is called and nothing is drawn.
        if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
            composer.S();
            return o8.p_2.a;
        }
        q4.q_2 modifierWhere = t0.c_2.l(q4.o_2.a);
        // The constructor takes theme, isLarge, isCompact and kind in that order. So this
        // isCompact sizes the icon as large (70) and this isLarge sizes it as compact (110); kind
        // 1 takes the default branch.
        WidgetIconLambda iconContent = new WidgetIconLambda(this.theme, this.isCompact, this.isLarge, 1);
        t0.b_2.a(modifierWhere, x4.c_2.d, j1.g_2.f(1637237843, iconContent, composer), composer, 384, 0);
        int cornerRadius = this.isCompact ? 10 : 14;
        // LoveContentLambda takes isLarge before isCompact, so this isCompact becomes its isLarge
        // and this isLarge becomes its isCompact. isDark and isCompact2 keep their positions.
        t0.c_2.b(
            t0.a_2.s(
                t0.c_2.l(q4.o_2.a),
                18,
                cornerRadius
            ),
            1,
            0,
            j1.g_2.f(
                1763935547,
                new LoveContentLambda(
                    this.startMillis,
                    this.endMillis,
                    this.context,
                    this.chart,
                    this.title,
                    this.date,
                    this.theme,
                    this.progress,
                    this.isCompact,
                    this.isLarge,
                    this.isDark,
                    this.isCompact2
                ),
                composer
            ),
            composer,
            3072,
            4
        );
        return o8.p_2.a;
    }
}
