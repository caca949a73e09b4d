package app.backup;

import java.time.LocalDate;
import java.time.MonthDay;
import java.util.List;

/** A fixed reference date and the four days of the equinoxes and solstices. */
public abstract class SeasonDates {
    public static final LocalDate referenceDate;
    public static final List seasonDays;

    static {
        LocalDate referenceDateOf = LocalDate.of(2000, 1, 21);
        referenceDate = referenceDateOf;
        // MonthDay carries no year, so the same four days come back every year, in this order.
        seasonDays = l3.a_2.X(new MonthDay[]{MonthDay.of(3, 20), MonthDay.of(6, 21), MonthDay.of(9, 22), MonthDay.of(12, 21)});
    }
}
