package p6;

import java.time.LocalDate;

/**
 * Small merged lambdas of the calendar screen. Kind 13 is the step of the day sequence in
 * CalendarScreenKt.datesInMonth: the day after the given one.
 */
public final class e_2 implements d9.c_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        LocalDate day = (LocalDate) obj;
        e9.l_2.f(day, "it");
        return day.plusDays(1L);
    }
}
