package app.norlator.ui3;

import java.time.LocalDate;
import java.util.Locale;

import app.model.Person;
import p2.c1_2;

/**
 * The six-argument constructor takes variant directly; the others fix it at 1 or 2. Each
 * constructor puts values into different slots, and a() reads them by slot for each variant.
 * Variant 2 is library code merged into this class (material3's date field: its error text's
 * initial state, the typed date checked by the DateInputValidator); the first commit names the
 * validator v0.f2_2, which is DatePickerDefaults in this build, so its two lines name
 * v0.DateInputValidator (as PhotoPickerHandler's do).
 */
public final class StateProducer implements d9.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public StateProducer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    public StateProducer(c1_2 formController, z0.w0_2 firstText, z0.w0_2 secondText, z0.w0_2 openState, z0.w0_2 errorState) {
        this.variant = 1;
        this.first = formController;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = openState;
        this.second = errorState;
    }

    public StateProducer(v0.DateInputValidator formatter, w0.i_2 parser, w0.o_2 dateFormat, Locale locale, z0.w0_2 textState) {
        this.variant = 2;
        this.first = formatter;
        this.second = parser;
        this.fourth = dateFormat;
        this.fifth = locale;
        this.third = textState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                d9.c_2 booleanConsumer = (d9.c_2) this.first;
                Person person = (Person) this.second;
                String str = (String) ((z0.w0_2) this.third).getValue();
                String str2 = (String) ((z0.w0_2) this.fourth).getValue();
                Long l = (Long) ((z0.w0_2) this.fifth).getValue();
                // A null epoch day gives a null date; otherwise, for example, 0 becomes
                // 1970-01-01.
                booleanConsumer.f(Person.copy$default(person, str, str2, l != null ? LocalDate.ofEpochDay(l.longValue()) : null, 0L, 17));
                return o8.p_2.a;
            case 1:
                c1_2 formController = (c1_2) this.first;
                // A true result from the validator sets fifth to false. Otherwise second is set to
                // true. Neither branch touches the other state, and a null result would fail when
                // unboxed.
                if ((Boolean) ((d9.e_2) formController.e).d((String) ((z0.w0_2) this.third).getValue(), (String) ((z0.w0_2) this.fourth).getValue())) {
                    ((z0.w0_2) this.fifth).setValue(Boolean.FALSE);
                } else {
                    ((z0.w0_2) this.second).setValue(Boolean.TRUE);
                }
                return o8.p_2.a;
            case 2:
                v0.DateInputValidator formatter = (v0.DateInputValidator) this.first;
                w0.i_2 parser = (w0.i_2) this.second;
                w0.o_2 dateFormat = (w0.o_2) this.fourth;
                Locale locale = (Locale) this.fifth;
                z0.w0_2 textState = (z0.w0_2) this.third;
                // Empty input formats to an empty string
                return z0.q_2.w(((f3.w_2) textState.getValue()).a.g.length() > 0
                        ? formatter.a(parser.c(((f3.w_2) textState.getValue()).a.g, dateFormat.c, locale), locale) : "");
            default:
                // Any variant other than 0 to 2 ends here. The first two slots must hold Long,
                // third j9.d_2, fourth v0.f7_2 and fifth a Locale.
                return new v0.t3_2((Long) this.first, (Long) this.second, (j9.d_2) this.third, 0, (v0.f7_2) this.fourth, (Locale) this.fifth);
        }
    }
}
