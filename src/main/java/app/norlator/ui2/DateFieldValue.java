/*
 * Supplies one field of the held Person, chosen by kind: 0 gives the name, 1 the pronouns, and any
 * other value the birthday, each passed through y0.q_2.v.
 */
package app.norlator.ui2;

import java.time.LocalDate;

import app.backup.Person;

public final class DateFieldValue implements c9.a_2 {
    public final int kind;

    public final Person range;

    public DateFieldValue(Person range, int kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return y0.q_2.v(this.range.name);
            case 1:
                return y0.q_2.v(this.range.pronouns);
            default:
                LocalDate birthday = this.range.birthday;
                // A null birthday passes null; otherwise it passes the epoch day, so 1970-01-02
                // gives 1.
                return y0.q_2.v(birthday != null ? Long.valueOf(birthday.toEpochDay()) : null);
        }
    }
}
