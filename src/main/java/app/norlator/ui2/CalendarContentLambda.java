/*
 * Stores the arguments of one CalendarScreenKt.CalendarContent call and replays them in d, which
 * casts its first argument to y0.f0_2, ORs 1 into the stored $$changed1 before passing it through
 * y0.q_2.F, and returns n8.o_2.a.
 */
package app.norlator.ui2;

import java.time.LocalDate;

public final class CalendarContentLambda implements c9.e_2 {
    public final int $$changed;
    public final int $$default;
    public final LocalDate $date;
    public final c9.a_2 $onDayClick;
    public final int $$changed1;
    public final c9.c_2 $onSelect;

    public CalendarContentLambda(final LocalDate date, final c9.a_2 onDayClick, final int changed, final c9.c_2 onSelect, final int changed1, final int __default) {
        this.$date = date;
        this.$onDayClick = onDayClick;
        this.$$changed = changed;
        this.$onSelect = onSelect;
        this.$$changed1 = changed1;
        this.$$default = __default;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = y0.q_2.F(this.$$changed1 | 1);
        CalendarScreenKt.CalendarContent(this.$date, this.$onDayClick, this.$$changed, this.$onSelect, composer, updateChangedFlags, this.$$default);
        return n8.o_2.a;
    }
}
