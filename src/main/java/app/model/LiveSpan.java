/*
 * Immutable value holding one span two ways: as calendar-style parts from years down to seconds,
 * and as totals in five units. Equality, hashing and text are built from all eleven fields.
 * Nothing checks that the parts agree with the totals, and the constructor stores exactly what it
 * is given.
 */
package app.model;

public final class LiveSpan {
    public final int days;
    public final int hours;
    public final int minutes;
    public final int months;
    public final int seconds;
    public final long totalDays;
    public final long totalHours;
    public final long totalMinutes;
    public final long totalMonths;
    public final long totalSeconds;
    public final int years;

    /**
     * Arguments run years, months, days, hours, minutes, seconds, then totalMonths, totalDays,
     * totalHours, totalMinutes, totalSeconds. The first six are int and the last five long, so
     * swapping two neighbours still compiles and silently stores the wrong unit.
     */
    public LiveSpan(int i, int i2, int i3, int i4, int i5, int i6, long j, long j2, long j3, long j4, long j5) {
        this.years = i;
        this.months = i2;
        this.days = i3;
        this.hours = i4;
        this.minutes = i5;
        this.seconds = i6;
        this.totalMonths = j;
        this.totalDays = j2;
        this.totalHours = j3;
        this.totalMinutes = j4;
        this.totalSeconds = j5;
    }

    /**
     * Two spans are equal only when every part and every total match, so spans with equal totals
     * but parts split differently compare unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSpan)) {
            return false;
        }
        LiveSpan liveSpan = (LiveSpan) obj;
        if (this.years != liveSpan.years) {
            return false;
        }
        if (this.months != liveSpan.months) {
            return false;
        }
        if (this.days != liveSpan.days) {
            return false;
        }
        if (this.hours != liveSpan.hours) {
            return false;
        }
        if (this.minutes != liveSpan.minutes) {
            return false;
        }
        if (this.seconds != liveSpan.seconds) {
            return false;
        }
        if (this.totalMonths != liveSpan.totalMonths) {
            return false;
        }
        if (this.totalDays != liveSpan.totalDays) {
            return false;
        }
        if (this.totalHours != liveSpan.totalHours) {
            return false;
        }
        if (this.totalMinutes != liveSpan.totalMinutes) {
            return false;
        }
        return this.totalSeconds == liveSpan.totalSeconds;
    }

    public final int hashCode() {
        // Reads the same eleven fields that equals compares. A field added to one of the two
        // methods has to be added to the other so that equal spans keep hashing alike.
        return Long.hashCode(this.totalSeconds) + a6.a_2.b(a6.a_2.b(a6.a_2.b(a6.a_2.b(s4.e0_2.b(this.seconds, s4.e0_2.b(this.minutes, s4.e0_2.b(this.hours, s4.e0_2.b(this.days, s4.e0_2.b(this.months, Integer.hashCode(this.years) * 31, 31), 31), 31), 31), 31), 31, this.totalMonths), 31, this.totalDays), 31, this.totalHours), 31, this.totalMinutes);
    }

    public final String toString() {
        return "LiveSpan(years=" + this.years + ", months=" + this.months + ", days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ", totalMonths=" + this.totalMonths + ", totalDays=" + this.totalDays + ", totalHours=" + this.totalHours + ", totalMinutes=" + this.totalMinutes + ", totalSeconds=" + this.totalSeconds + ")";
    }
}
