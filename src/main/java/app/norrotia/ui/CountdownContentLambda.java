/*
 * Lays out the text of the countdown widget, drawing every line as a bitmap from t0.b_2.d,
 * t0.b_2.c or WidgetImages.renderTextDefaults and placing it with t0.c_2.d. With no moment it
 * shows an empty title and a hint. Otherwise it shows the moment's title, the day count from today
 * to the moment's date and a plural label, and, unless compact, the formatted date. The isCompact
 * and isLarge flags choose font sizes and spacing, and decide whether the count and label go
 * through a nested ContentLambda. Each Z call made here with its own key is matched by a p(false)
 * call before c returns.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import java.time.LocalDate;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;

import app.model.Moment;

import app.norlator.ui3.ContentLambda;

import z0.f0_2;

public final class CountdownContentLambda implements d9.f_2 {
    public final Context context;
    public final boolean isCompact;
    public final boolean isLarge;
    /**
     * Passed as the second argument to each t0.b_2.d and t0.b_2.c call; the renderTextDefaults
     * call does not receive it.
     */
    public final float fontSize;
    /**
     * May be null, and null selects the empty-state branch.
     */
    public final Moment startDate;
    /**
     * Start of the count, which runs from this day to the moment's date.
     */
    public final LocalDate today;
    public final Typeface titleFont;
    public final Typeface bodyFont;

    public CountdownContentLambda(Moment startDateArg, Context contextArg, Typeface titleFontArg, Typeface bodyFontArg, LocalDate todayArg, boolean isCompactArg, boolean isLargeArg, float fontSizeArg) {
        this.startDate = startDateArg;
        this.context = contextArg;
        this.titleFont = titleFontArg;
        this.bodyFont = bodyFontArg;
        this.today = todayArg;
        this.isCompact = isCompactArg;
        this.isLarge = isLargeArg;
        this.fontSize = fontSizeArg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x4.h_2 columnScope = (x4.h_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        e9.l_2.f(columnScope, "$this$Column");
        // Passes bit 0 of the flags and whether bits 0 and 4 together differ from 0x10; a flags
        // value of 16 gives 0 and false. When P returns false, S is called and nothing is drawn.
        if (!composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            composer.S();
            return o8.p_2.a;
        }
        q4.o_2 modifier = q4.o_2.a;
        Moment moment = this.startDate;
        Context ctx = this.context;
        Typeface titleFont = this.titleFont;
        Typeface bodyFont = this.bodyFont;
        float fontSize = this.fontSize;
        // With no moment there is nothing to count to, so only the two empty-state strings are
        // shown, separated by a gap of 4.
        if (moment == null) {
            composer.Z(-28377996);
            String title = ctx.getString(R.string.widget_countdown_empty);
            e9.l_2.e(title, "getString(...)");
            String hint = ctx.getString(R.string.widget_countdown_empty_hint);
            e9.l_2.e(hint, "getString(...)");
            MeasuredBitmap titleBmp = t0.b_2.d(
                ctx,
                fontSize,
                title,
                titleFont,
                16.0f,
                -1,
                128
            );
            t0.c_2.d(titleBmp, title, composer, 8);
            t0.a_2.f(
                t0.c_2.p(modifier, 4),
                composer,
                0
            );
            MeasuredBitmap hintBmp = t0.b_2.d(
                ctx,
                fontSize,
                hint,
                bodyFont,
                12.0f,
                -637541401,
                192
            );
            t0.c_2.d(hintBmp, hint, composer, 8);
            composer.p(false);
            return o8.p_2.a;
        }
        LocalDate date = moment.date;
        composer.Z(-27992635);
        composer.p(false);
        // Signed day count: a date five days after today gives 5, today gives 0, and a past date
        // gives a negative number.
        long days = ChronoUnit.DAYS.between(this.today, date);
        String name = moment.title;
        MeasuredBitmap nameBmp = t0.b_2.d(
            ctx,
            fontSize,
            name,
            titleFont,
            13.0f,
            -637541401,
            192
        );
        t0.c_2.d(nameBmp, name, composer, 8);
        boolean isCompact = this.isCompact;
        t0.a_2.f(
            t0.c_2.p(modifier, isCompact ? 4.0f : 6.0f),
            composer,
            0
        );
        // A count of zero shows the widget_today string instead of a number; any other count,
        // negative ones included, is formatted by l4.a_2.x.
        String dateText = days == 0L
            ? ctx.getString(R.string.widget_today)
            : l4.a_2.x(days);
        e9.l_2.c(dateText);
        // Compact takes priority over large: compact gives 30, otherwise large gives 40, and the
        // default is 34.
        float bodyFontSize = isCompact
            ? 30.0f
            : this.isLarge
            ? 40.0f
            : 34.0f;
        MeasuredBitmap numberBmp = t0.b_2.c(
            fontSize,
            bodyFontSize,
            -1,
            700,
            ctx,
            titleFont,
            dateText,
            true
        );
        // On the day itself only the number bitmap is shown, with no plural label after it.
        if (days == 0L) {
            composer.Z(-27521528);
            t0.c_2.d(numberBmp, dateText, composer, 8);
            composer.p(false);
        } else {
            composer.Z(-27435503);
            // The long count is cast to int to choose the plural form, so the locale's plural
            // rules decide the wording, for example for 1 day as against 5 days.
            String pluralText = ctx.getResources().getQuantityString(
                R.plurals.widget_countdown_days,
                (int) days
            );
            e9.l_2.e(pluralText, "getQuantityString(...)");
            // For large or compact widgets, the number bitmap (held as pluralBmp), the number
            // text, the plural label and the body font go to a ContentLambda, which t0.b_2.g
            // places with argument 2. In the default layout they are stacked here with a gap of 4.
            if (this.isLarge || isCompact) {
                composer.Z(-27301490);
                MeasuredBitmap pluralBmp = numberBmp;
                j1.f_2 unusedLambda = j1.g_2.f(
                    -1082243741,
                    new ContentLambda(
                        pluralBmp,
                        dateText,
                        ctx,
                        pluralText,
                        bodyFont,
                        4
                    ),
                    composer
                );
                t0.b_2.g(null, 2, unusedLambda, composer, 3072);
                composer.p(false);
            } else {
                composer.Z(-26990033);
                t0.c_2.d(numberBmp, dateText, composer, 8);
                t0.a_2.f(
                    t0.c_2.p(modifier, 4),
                    composer,
                    0
                );
                // Unlike the other text in this method, this label is drawn through
                // renderTextDefaults, which takes no fontSize.
                MeasuredBitmap pluralBmp = WidgetImages.renderTextDefaults(
                    ctx,
                    pluralText,
                    bodyFont,
                    13.0f,
                    -637541401,
                    0,
                    false,
                    0.0f,
                    224
                );
                t0.c_2.d(pluralBmp, pluralText, composer, 8);
                composer.p(false);
            }
            composer.p(false);
        }
        // Compact widgets stop after the count, leaving out the formatted date.
        if (this.isCompact) {
            composer.Z(-26565147);
            composer.p(false);
            return o8.p_2.a;
        }
        composer.Z(-26741010);
        t0.a_2.f(
            t0.c_2.p(modifier, 8),
            composer,
            0
        );
        LocalDate dateForFormat = date;
        e9.l_2.f(dateForFormat, "d");
        // The moment's date is formatted in FormatStyle.MEDIUM through a6.a_2.k and shown 8 below
        // the count.
        String formatted = a6.a_2.k(FormatStyle.MEDIUM, dateForFormat, "format(...)");
        MeasuredBitmap dateBmp = t0.b_2.d(
            ctx,
            fontSize,
            formatted,
            bodyFont,
            11.0f,
            -637541401,
            192
        );
        t0.c_2.d(dateBmp, formatted, composer, 8);
        composer.p(false);
        return o8.p_2.a;
    }
}
