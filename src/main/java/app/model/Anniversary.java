/*
 * An immutable value that pairs a Moment with a LocalDate and a year count. Equality, hashing and
 * text are each built from all three fields.
 */
package app.model;

import java.time.LocalDate;

public final class Anniversary {
    public final Moment moment;
    public final LocalDate date;
    public final int years;

    public Anniversary(Moment moment, LocalDate date, int years) {
        this.moment = moment;
        this.date = date;
        this.years = years;
    }

    /**
     * Two anniversaries are equal when moment and date each pass e9.l_2.b and years match. The
     * checks stop at the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Anniversary)) {
            return false;
        }
        Anniversary other = (Anniversary) object;
        if (!e9.l_2.b(this.moment, other.moment)) {
            return false;
        }
        if (!e9.l_2.b(this.date, other.date)) {
            return false;
        }
        return this.years == other.years;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31: ((moment hash × 31 + date hash) × 31) + years, so equal
        // objects hash alike. A null moment or date throws here.
        int hash = this.moment.hashCode() * 31;
        int withDate = (this.date.hashCode() + hash) * 31;
        return Integer.hashCode(this.years) + withDate;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Anniversary(moment=");
        stringBuilder.append((Object) this.moment);
        stringBuilder.append(", date=");
        stringBuilder.append((Object) this.date);
        stringBuilder.append(", years=");
        stringBuilder.append(this.years);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
