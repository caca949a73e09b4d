/*
 * Composable content that replays one of two screen calls with arguments captured at construction.
 * The constructor used decides kind: the Moment overload sets 0, and invoke then calls
 * MomentEditorKt.showMomentEditor; the YearMonth overload sets 1, and invoke then calls
 * CalendarScreenKt.drawMonthCalendar. The fields are shared slots whose type depends on kind, and
 * invoke casts each slot back to the type that kind stored.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function1;
import d9.Function2;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import o8.Unit;
import app.model.Moment;
import z0.Composer;

public final class SectionContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final LocalDate date;
    public final Object list;
    public final Object labels;
    public final Object extra;
    public final Function1 onChange;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Object trailing;
    public final Object last;

    /**
     * Calendar overload: each slot takes the parameter in its own position, so extra holds the
     * second LocalDate and trailing and last hold the final two functions.
     */
    public SectionContentLambda(YearMonth yearMonth, LocalDate localDate, List list, List list2, LocalDate localDate2, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, int i) {
        this.kind = 1;
        this.first = yearMonth;
        this.date = localDate;
        this.list = list;
        this.labels = list2;
        this.extra = localDate2;
        this.onChange = function1;
        this.onSelect = function12;
        this.onDismiss = function0;
        this.trailing = function13;
        this.last = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 reads the slots out of field order: list and labels hold Strings, extra
                // holds a Function2, and trailing and last hold Lists.
                MomentEditorKt.showMomentEditor((Moment) this.first, (String) this.list, this.date, this.onDismiss, (Function2) this.extra, this.onChange, (List) this.trailing, (String) this.labels, this.onSelect, (List) this.last, composer, z0.q_2.G(9));
                break;
            default:
                // onChange, onSelect, trailing and last are cast to d9.c_2 and onDismiss to
                // d9.a_2, so functions given to the calendar constructor must also be those types
                // or a ClassCastException follows.
                CalendarScreenKt.drawMonthCalendar((YearMonth) this.first, this.date, (List) this.list, (List) this.labels, (LocalDate) this.extra, (d9.c_2) this.onChange, (d9.c_2) this.onSelect, (d9.a_2) this.onDismiss, (d9.c_2) this.trailing, (d9.c_2) this.last, composer, z0.q_2.G(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Moment overload: each value lands in the slot that invoke reads for that argument position,
     * e.g. str goes into list and the Function2 into extra.
     */
    public SectionContentLambda(Moment moment, String str, LocalDate localDate, Function0 function0, Function2 function2, Function1 function1, List list, String str2, Function1 function12, List list2, int i) {
        this.kind = 0;
        this.first = moment;
        this.list = str;
        this.date = localDate;
        this.onDismiss = function0;
        this.extra = function2;
        this.onChange = function1;
        this.trailing = list;
        this.labels = str2;
        this.onSelect = function12;
        this.last = list2;
    }
}
