/*
 * Fills the details column of the memory widget. With no memory it shows an empty-state title and
 * hint taken from string resources. Otherwise it works out how long ago the memory's date was,
 * picks a plural resource for years, months or days, and shows that line above the memory title.
 * Each line is fitted to textSize through measureFittedText before LineImage draws it, and a
 * renderIcon call with padding sits between the two lines.
 */
package app.norrotia.ui;

import android.content.Context;
import android.graphics.Typeface;

import app.norlator.R;

import java.time.LocalDate;
import java.time.Period;
import java.time.temporal.ChronoUnit;

import app.model.ElapsedUnit;
import app.model.Moment;

import app.widget.WidgetUtilsKt;
import app.widget.WidgetUtilsKt2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x4.h_2;

import z0.f0_2;

public final class MemoryDetailsColumn implements Function3 {
    public final Moment memory;
    public final Context context;
    public final Typeface titleTypeface;
    public final Typeface bodyTypeface;
    public final LocalDate today;
    public final boolean compact;
    public final float textSize;

    public MemoryDetailsColumn(
            Moment memory,
            Context context,
            Typeface titleTypeface,
            Typeface bodyTypeface,
            LocalDate today,
            boolean compact,
            float textSize
    ) {
        this.memory = memory;
        this.context = context;
        this.titleTypeface = titleTypeface;
        this.bodyTypeface = bodyTypeface;
        this.today = today;
        this.compact = compact;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 Column = (h_2) obj;
        f0_2 $composer = (f0_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Column, "$this$Column");
        // Decimal 17 is the same 0x11 mask the row lambdas use. When P returns false, only S runs.
        if ($composer.P($changed & 1, ($changed & 17) != 16)) {
            q4.o_2 modifier = q4.o_2.a;

            Moment memory = this.memory;
            Context context = this.context;
            Typeface titleTypeface = this.titleTypeface;
            Typeface bodyTypeface = this.bodyTypeface;
            float textSize = this.textSize;

            // A null memory selects the empty state. It uses the same two-line layout as the
            // filled state, but with padding 4 between the lines instead of 2.
            if (memory == null) {
                $composer.Z(1373142396);
                String emptyTitle = this.context.getString(R.string.widget_memory_empty);
                Intrinsics.checkNotNullExpressionValue(emptyTitle, "getString(...)");
                String tapToStart = this.context.getString(R.string.widget_memory_empty_hint);
                Intrinsics.checkNotNullExpressionValue(tapToStart, "getString(...)");
                WidgetUtilsKt2.LineImage(
                        WidgetUtilsKt.measureFittedText(context, textSize, emptyTitle,
                                titleTypeface, 16.0f, -1, 600),
                        emptyTitle, $composer, 8
                );
                WidgetUtilsKt.renderIcon(WidgetUtilsKt2.withPadding(modifier, 4), $composer, 0);
                WidgetUtilsKt2.LineImage(
                        WidgetUtilsKt.measureFittedText(context, textSize, tapToStart,
                                bodyTypeface, 12.0f, -637541401, 400),
                        tapToStart, $composer, 8
                );
                $composer.p(false);
            } else {
                $composer.Z(1373521991);
                $composer.p(false);
                // memory.date must not be null; the parameter check throws NullPointerException
                // otherwise.
                LocalDate memoryDate = memory.date;
                Intrinsics.checkNotNullParameter(memoryDate, "date");
                LocalDate currentDay = this.today;
                // Picks the largest whole unit. For example, 1 year 2 months gives YEARS 1, 1
                // month 10 days gives MONTHS 1 through total months, and 20 days gives DAYS 20. A
                // date after today makes the period non-positive, so it falls through to DAYS with
                // a negative count.
                Period period = Period.between(memoryDate, currentDay);
                Pair elapsed;
                if (period.getYears() > 0) {
                    elapsed = new Pair(ElapsedUnit.YEARS, period.getYears());
                } else if (period.toTotalMonths() > 0L) {
                    elapsed = new Pair(ElapsedUnit.MONTHS, (int) period.toTotalMonths());
                } else {
                    // ChronoUnit.DAYS counts every day in the span, not just the period's day
                    // field, and the result is narrowed to int.
                    elapsed = new Pair(ElapsedUnit.DAYS, (int) ChronoUnit.DAYS.between(memoryDate, currentDay));
                }
                ElapsedUnit elapsedUnit = (ElapsedUnit) elapsed.getFirst();
                int elapsedCount = ((Number) elapsed.getSecond()).intValue();
                int pluralRes;
                // The switch follows the declaration order of ElapsedUnit. Reordering its
                // constants changes which plural is chosen, and any constant past the third throws
                // NoWhenBranchMatchedException.
                switch (elapsedUnit.ordinal()) {
                    case 0:
                        pluralRes = R.plurals.days_ago;
                        break;
                    case 1:
                        pluralRes = R.plurals.memory_months_ago;
                        break;
                    case 2:
                        pluralRes = R.plurals.memory_years_ago;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // elapsedCount selects the plural form, while its text from l4.a_2.x fills the
                // format argument.
                String text = this.context.getResources().getQuantityString(pluralRes,
                        elapsedCount, l4.a_2.x(elapsedCount));
                Intrinsics.checkNotNullExpressionValue(text, "getQuantityString(...)");
                WidgetUtilsKt2.LineImage(
                        WidgetUtilsKt.measureFittedText(context, textSize, text, bodyTypeface,
                                12.0f, -637541401, 400),
                        text, $composer, 8
                );
                WidgetUtilsKt.renderIcon(WidgetUtilsKt2.withPadding(modifier, 2), $composer, 0);
                String memoryTitle = memory.title;
                // The title is drawn larger than every other line here: 22, or 18 when compact,
                // against 16 for the empty title and 12 for the elapsed line.
                WidgetUtilsKt2.LineImage(
                        WidgetUtilsKt.measureFittedText(context, textSize, memoryTitle, titleTypeface,
                                this.compact ? 18.0f : 22.0f, -1, 700),
                        memoryTitle, $composer, 8
                );
            }
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
