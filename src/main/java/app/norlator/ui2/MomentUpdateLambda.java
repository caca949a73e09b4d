/*
 * Single-argument callback that writes a picked value into one state holder and resets a second,
 * with id choosing the value's type and target. Id 0 stores a moment's id and 1 a value derived
 * from a map. Id 2 adds to a number, and 3 to 7 each replace one argument of a Relationship copy.
 * 8 and above store a day count or a string. flagState ends as the moment id, null or FALSE
 * depending on id, so its name fits only some branches.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Map;

import app.model.Moment;
import app.model.Relationship;

import z0.w0_2;

public final class MomentUpdateLambda implements d9.c_2 {
    public final int id;
    public final w0_2 valueState;
    public final w0_2 flagState;

    public MomentUpdateLambda(w0_2 mutableState, w0_2 mutableState2, int i) {
        this.id = i;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object f(Object obj) {
        o8.p_2 unit = o8.p_2.a;
        w0_2 flagState = this.flagState;
        w0_2 valueState = this.valueState;
        switch (this.id) {
            case 0:
                Moment moment = (Moment) obj;
                int i = MainActivity.$stable;
                e9.l_2.f(moment, "it");
                valueState.setValue(null);
                // valueState is cleared before flagState takes the id.
                flagState.setValue(moment.id);
                return unit;
            case 1:
                Map map = (Map) obj;
                e9.l_2.f(map, "it");
                valueState.setValue(l4.b_2.x(map));
                flagState.setValue(null);
                return unit;
            case 2:
                // Adds the argument to the current number: a current value of 3 and an argument of
                // 2 store 5. This is plain int addition, so results past Integer.MAX_VALUE wrap to
                // negative, and a null current value fails at intValue().
                valueState.setValue(Integer.valueOf(((Number) valueState.getValue()).intValue() + ((Integer) obj).intValue()));
                flagState.setValue(null);
                return unit;
            case 3:
                LocalDate localDate = (LocalDate) obj;
                e9.l_2.f(localDate, "it");
                // Cases 3 to 7 rebuild the current Relationship with copy$default, each placing
                // its argument at a different parameter position. valueState must already hold a
                // Relationship, or the cast fails.
                valueState.setValue(Relationship.copy$default((Relationship) valueState.getValue(), null, null, null, null, false, false, null, null, null, null, null, localDate, null, null, 0L, 61439));
                flagState.setValue(null);
                return unit;
            case 4:
                LocalTime localTime = (LocalTime) obj;
                e9.l_2.f(localTime, "it");
                valueState.setValue(Relationship.copy$default((Relationship) valueState.getValue(), null, null, localTime, null, false, false, null, null, null, null, null, null, null, null, 0L, 65527));
                flagState.setValue(null);
                return unit;
            case 5:
                valueState.setValue(Relationship.copy$default((Relationship) valueState.getValue(), null, null, null, null, false, false, (String) obj, null, null, null, null, null, null, null, 0L, 65407));
                flagState.setValue(null);
                return unit;
            case 6:
                LocalDate localDate2 = (LocalDate) obj;
                e9.l_2.f(localDate2, "it");
                valueState.setValue(Relationship.copy$default((Relationship) valueState.getValue(), null, null, null, null, false, false, null, localDate2, null, null, null, null, null, null, 0L, 65279));
                flagState.setValue(null);
                return unit;
            case 7:
                LocalDate localDate3 = (LocalDate) obj;
                e9.l_2.f(localDate3, "it");
                valueState.setValue(Relationship.copy$default((Relationship) valueState.getValue(), null, localDate3, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65531));
                flagState.setValue(null);
                return unit;
            case 8:
                LocalDate localDate4 = (LocalDate) obj;
                e9.l_2.f(localDate4, "it");
                // Stores the epoch day count, the same form FieldUpdateLambda id 1 uses, and sets
                // flagState to FALSE, not null.
                valueState.setValue(Long.valueOf(localDate4.toEpochDay()));
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Every id from 9 up lands here and stores the string itself.
                String str = (String) obj;
                e9.l_2.f(str, "it");
                valueState.setValue(str);
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
