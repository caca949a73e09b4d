/*
 * Draws the days-together widget's text column in order. First comes a row with the icon and day
 * count. Then comes a title. On large, non-compact widgets that have an upcoming event, a progress
 * bar and a next-event line follow. The bar shows how far the current date has moved from a start
 * date (given by l6.a_2.V) towards the event's date. Colours come from widgetState: a and u for
 * the bar, v for the text.
 */
package app.norrotia.ui;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import app.norlator.R;

import app.model.CalendarEvent;
import app.model.LoveSettings;

import z0.f0_2;

public final class DaysTogetherLambda implements d9.f_2 {
    public final w4.a_2 widgetState;
    public final boolean isCompact;
    public final boolean isLarge;
    public final Context context;
    public final CalendarEvent progress;
    public final LoveSettings theme;
    public final LocalDate date;
    /**
     * Shown in the icon row, and also used to choose the plural form of the title.
     */
    public final long days;

    public DaysTogetherLambda(
        boolean isCompactArg,
        Context contextArg,
        long daysArg,
        w4.a_2 widgetStateArg,
        boolean isLargeArg,
        CalendarEvent progressArg,
        LoveSettings themeArg,
        LocalDate dateArg
    ) {
        this.isCompact = isCompactArg;
        this.context = contextArg;
        this.days = daysArg;
        this.widgetState = widgetStateArg;
        this.isLarge = isLargeArg;
        this.progress = progressArg;
        this.theme = themeArg;
        this.date = dateArg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x4.h_2 $this$Column = (x4.h_2) obj;
        f0_2 $composer = (f0_2) obj2;
        int $changed = (Integer) obj3;
        e9.l_2.f($this$Column, "$this$Column");
        // A $changed value of 16 makes the second argument false; when P returns false, S is
        // called and nothing is drawn.
        if (!$composer.P($changed & 1, ($changed & 0x11) != 16)) {
            $composer.S();
            return o8.p_2.a;
        }
        NotificationIconRowLambda notificationIconRow = new NotificationIconRowLambda(this.widgetState, this.days);
        t0.b_2.g(null, 1, j1.g_2.f(-1318680506, notificationIconRow, $composer), $composer, 3072);

        String title;
        // Compact widgets use the fixed widget_days_until string; other widgets pick a plural of
        // unit_days_together using days cast to int.
        if (this.isCompact) {
            title = this.context.getString(R.string.widget_days_until);
        } else {
            Resources resources = this.context.getResources();
            title = resources.getQuantityString(R.plurals.unit_days_together, (int) this.days);
        }
        e9.l_2.c(title);
        a.a_2.e(title, null, new b5.f_2(this.widgetState.v, new m3.o_2(l6.a_2.L(14)), null, 124), 1, $composer, 3072, 2);
        if (this.isLarge) {
            CalendarEvent progressValue = this.progress;
            // The bar needs both an event and a non-compact layout. Without them, Z(802236864) and
            // p(false) run and nothing is drawn, just as for widgets that aren't large.
            if (progressValue != null && !this.isCompact) {
                $composer.Z(801348900);
                LocalDate relationshipDate = this.theme.findSelectedRelationship().startDate;
                LocalDate currentDate = this.date;
                LocalDate commonStart = l6.a_2.V(relationshipDate, currentDate);
                ChronoUnit days = ChronoUnit.DAYS;
                // Span from the start date to the event date. A span of zero or less is raised to
                // 1, so the division below never divides by zero.
                long totalDays = days.between(commonStart, progressValue.date);
                if (totalDays < 1) {
                    totalDays = 1;
                }
                long elapsed = days.between(commonStart, currentDate);
                q4.o_2 spacer = q4.o_2.a;
                t0.a_2.f(t0.c_2.p(spacer, 10), $composer, 0);
                // Share of the span already passed: 25 elapsed days in a 100-day span give 0.25.
                // The value is not clamped, so a current date before the start or after the event
                // gives less than 0 or more than 1.
                float progressValue2 = (float) elapsed / totalDays;
                s0.b_2.b(
                    progressValue2,
                    t0.c_2.p(t0.c_2.w(90), 4),
                    this.widgetState.a,
                    this.widgetState.u,
                    $composer,
                    0
                );
                t0.a_2.f(t0.c_2.p(spacer, 6), $composer, 0);
                Context context = this.context;
                // l4.a_2.J turns the event into the text that is inserted into the widget_next
                // string.
                String notificationTitle = l4.a_2.J(context, progressValue);
                String nextLabel = context.getString(R.string.widget_next, notificationTitle);
                e9.l_2.e(nextLabel, "getString(...)");
                a.a_2.e(nextLabel, null, new b5.f_2(this.widgetState.v, new m3.o_2(l6.a_2.L(11)), null, 124), 1, $composer, 3072, 2);
                $composer.p(false);
            } else {
                $composer.Z(802236864);
                $composer.p(false);
            }
        } else {
            $composer.Z(802236864);
            $composer.p(false);
        }
        return o8.p_2.a;
    }
}
