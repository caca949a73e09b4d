/*
 * Immutable record of one year's review window and its moments, with equals, hashCode and toString
 * over year, from, to and moments. from and to are stored as given, and nothing checks their order
 * or that they fall within year.
 */
package app.model;

import java.time.LocalDate;
import java.util.List;

public final class YearReview {
    public final LocalDate from;
    public final List moments;
    public final LocalDate to;
    public final int year;

    public YearReview(int i, LocalDate localDate, LocalDate localDate2, List list) {
        this.year = i;
        this.from = localDate;
        this.to = localDate2;
        this.moments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearReview)) {
            return false;
        }
        YearReview yearReview = (YearReview) obj;
        if (this.year != yearReview.year) {
            return false;
        }
        if (!e9.l_2.b(this.from, yearReview.from)) {
            return false;
        }
        if (!e9.l_2.b(this.to, yearReview.to)) {
            return false;
        }
        return e9.l_2.b(this.moments, yearReview.moments);
    }

    public final int hashCode() {
        // Calls hashCode on from, to and moments directly, so all three must be non-null before a
        // YearReview is hashed, for example as a map key or inside YearRecap.hashCode.
        return this.moments.hashCode() + ((this.to.hashCode() + ((this.from.hashCode() + (Integer.hashCode(this.year) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "YearReview(year=" + this.year + ", from=" + this.from + ", to=" + this.to + ", moments=" + this.moments + ")";
    }
}
