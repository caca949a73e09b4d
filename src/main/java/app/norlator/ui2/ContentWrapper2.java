/*
 * Stores the arguments for one of two later calls and replays them when d is invoked with a
 * composer and an Integer. The mode field is fixed by whichever constructor ran and selects the
 * call. Mode 0 forwards a LoveSettings, an EditorUiState, a day count, a LocalDate and a c9.a_2 to
 * CalendarViewKt.CoupleRow. Mode 1 forwards a Long, an index, a state and a modifier to a method
 * of a v0.f2_2 receiver. The Object fields are shared by both modes and are cast back to the right
 * types in d.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;
import app.backup.LoveSettings;

import java.time.LocalDate;

public final class ContentWrapper2 implements c9.e_2 {
    /**
     * Only 0 or 1, as set by the two constructors; d sends any value other than 0 to its default
     * branch.
     */
    public final int mode;
    public final Object labeler;
    public final Object person;
    public final long days;
    public final Object startDate;
    public final Object content;
    public final int flags;

    public ContentWrapper2(LoveSettings loveSettings, EditorUiState editorUiState, long j, LocalDate localDate, c9.a_2 actionVar, int i) {
        this.mode = 0;
        this.labeler = loveSettings;
        this.person = editorUiState;
        this.days = j;
        this.startDate = localDate;
        this.content = actionVar;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                LoveSettings labelerVar = (LoveSettings)labeler;
                EditorUiState personVar = (EditorUiState)person;
                LocalDate startDateVar = (LocalDate)startDate;
                c9.a_2 contentVar = (c9.a_2)content;
                y0.f0_2 composer = (y0.f0_2)obj;
                ((Integer)obj2).getClass();
                // The stored flags with bit 0 forced on, so 4 becomes 5, go through y0.q_2.F
                // before they reach CoupleRow.
                int updatedFlags = y0.q_2.F(flags | 1);
                CalendarViewKt.CoupleRow(labelerVar, personVar, days, startDateVar, contentVar, composer, updatedFlags);
                break;
            }
            default: {
                v0.f2_2 receiver = (v0.f2_2)labeler;
                Long value = (Long)person;
                v0.j2_2 state = (v0.j2_2)startDate;
                o1.o_2 modifier = (o1.o_2)content;
                y0.f0_2 composer = (y0.f0_2)obj;
                ((Integer)obj2).getClass();
                // Unlike mode 0, this branch passes a fixed constant through y0.q_2.F and reuses
                // flags as the index argument.
                int updatedFlags = y0.q_2.F(199681);
                receiver.a(value, flags, state, modifier, days, composer, updatedFlags);
                break;
            }
        }
        return n8.o_2.a;
    }

    /**
     * In this mode flags holds index and days holds longValue.
     */
    public ContentWrapper2(v0.f2_2 receiver, Long value, int index, v0.j2_2 state, o1.o_2 modifier, long longValue, int changed) {
        this.mode = 1;
        this.labeler = receiver;
        this.person = value;
        this.flags = index;
        this.startDate = state;
        this.content = modifier;
        this.days = longValue;
    }
}
