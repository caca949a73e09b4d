/*
 * Immutable value that ties a Moment to a LocalDate and a year count. Equality, hashing and
 * toString all go field by field, so anniversaries built from equal moment, date and years compare
 * equal and hash alike.
 */
package app.backup;

import java.time.LocalDate;
import java.util.Objects;

public final class Anniversary {
    public final Moment moment;
    public final LocalDate date;
    public final int years;

    public Anniversary(Moment moment, LocalDate date, int years) {
        this.moment = moment;
        this.date = date;
        this.years = years;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Anniversary)) {
            return false;
        }
        Anniversary that = (Anniversary) other;
        if (!Objects.equals(moment, that.moment)) {
            return false;
        }
        if (!Objects.equals(date, that.date)) {
            return false;
        }
        return years == that.years;
    }

    @Override
    public final int hashCode() {
        // moment and date must be non-null here, because their hashCode is called directly; equals
        // tolerates nulls through Objects.equals. The result is (moment·31 + date)·31 + years.
        int h = moment.hashCode() * 31;
        int h1 = (date.hashCode() + h) * 31;
        return Integer.hashCode(years) + h1;
    }

    @Override
    public final String toString() {
        return "Anniversary(moment=" + moment + ", date=" + date + ", years=" + years + ")";
    }
}
