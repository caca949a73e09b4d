/*
 * Holds a no-argument action whose five untyped slots mean different things depending on kind.
 * Kind 0 builds an edited Person from three state holders and passes it to a callback. Kind 1
 * turns the text of a text-field state into a formatted date string. Any other kind constructs a
 * p3_2 from the slots. The slots are cast on every call, so their runtime types must fit the kind.
 */
package app.norlator.ui2;

import app.backup.Person;
import c9.a_2;
import c9.c_2;
import e3.w_2;
import i9.d_2;
import n8.o_2;
import app.compose.b2_2;
import app.compose.e2_2;
import app.compose.p3_2;
import w0.i_2;
import y0.i2_2;
import y0.q_2;
import y0.w0_2;

import java.time.LocalDate;
import java.util.Locale;

public final class LazyValueAction implements a_2 {
    // Selects which of the computations below this action performs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LazyValueAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                c_2 callback = (c_2) this.first;
                Person person = (Person) this.second;
                i2_2 state = (w0_2) this.third;
                i2_2 state2 = (w0_2) this.fourth;
                i2_2 state3 = (w0_2) this.fifth;
                String str = (String) state.getValue();
                String str2 = (String) state2.getValue();
                Long l = (Long) state3.getValue();
                // A null epoch-day value yields a null date instead of throwing; otherwise the
                // Long is read as days since the epoch, so 1 is the day after day 0.
                callback.f(Person.copy$default(person, str, str2, l != null ? LocalDate.ofEpochDay(l.longValue()) : null, 1));
                return o_2.a;
            case 1:
                b2_2 dateFormatter = (b2_2) this.first;
                i_2 formatter = (i_2) this.second;
                w0.o_2 inputFormat = (w0.o_2) this.fourth;
                Locale locale = (Locale) this.fifth;
                i2_2 textFieldState = (w0_2) this.third;
                // Only non-empty text is parsed and formatted; empty text skips both formatter
                // calls and passes "" to q_2.v.
                boolean z = ((w_2) textFieldState.getValue()).a.g.length() > 0;
                return q_2.v(z ? dateFormatter.a(formatter.c(((w_2) textFieldState.getValue()).a.g, inputFormat.c, locale), locale) : "");
            default:
                // Here slots one and two must be Longs (either may be null), slot three a d_2,
                // slot four an e2_2 and slot five a Locale.
                return new p3_2((Long) this.first, (Long) this.second, (d_2) this.third, 0, (e2_2) this.fourth, (Locale) this.fifth);
        }
    }

    /**
     * Fixes kind at 1 and places the text-field state in the third slot, matching the positions
     * case 1 reads.
     */
    public LazyValueAction(b2_2 dateFormatter, i_2 formatter, w0.o_2 inputFormat, Locale locale, w0_2 mutableState) {
        this.kind = 1;
        this.first = dateFormatter;
        this.second = formatter;
        this.fourth = inputFormat;
        this.fifth = locale;
        this.third = mutableState;
    }
}
