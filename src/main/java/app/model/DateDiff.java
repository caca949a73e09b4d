package app.model;

import java.time.Period;

/**
 * The span between two dates (AppHelpers.periodBetween): the calendar period and the whole months,
 * weeks and days in it.
 */
public final class DateDiff {
    public final Period period;
    public final long months;
    public final long weeks;
    public final long days;

    public DateDiff(Period period, long months, long weeks, long days) {
        this.period = period;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }
}
