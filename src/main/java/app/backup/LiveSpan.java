/*
 * Holds one span of elapsed time in two forms: six unit fields from years down to seconds, and
 * five running totals stored as longs. Equality, hashing and text all use every one of the eleven
 * fields, so two spans match only when both forms agree.
 */
package app.backup;

import app.compose.HashStep;
import app.util.HashCombine;

/** Elapsed time split into years down to seconds, plus the running totals per unit. */
public final class LiveSpan {
    public final int years;
    public final int months;
    public final int days;
    public final int hours;
    public final int minutes;
    public final int seconds;
    /**
     * The totals are longs, so they can go beyond the int range that the unit fields have. There
     * is no totalYears; years appears only as a unit field.
     */
    public final long totalMonths;
    public final long totalDays;
    public final long totalHours;
    public final long totalMinutes;
    public final long totalSeconds;

    public LiveSpan(int years, int months, int days, int hours, int minutes, int seconds, long totalMonths, long totalDays, long totalHours, long totalMinutes, long totalSeconds) {
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.totalMonths = totalMonths;
        this.totalDays = totalDays;
        this.totalHours = totalHours;
        this.totalMinutes = totalMinutes;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveSpan)) {
            return false;
        }
        LiveSpan liveSpan = (LiveSpan) obj;
        return this.years == liveSpan.years && this.months == liveSpan.months && this.days == liveSpan.days && this.hours == liveSpan.hours && this.minutes == liveSpan.minutes && this.seconds == liveSpan.seconds && this.totalMonths == liveSpan.totalMonths && this.totalDays == liveSpan.totalDays && this.totalHours == liveSpan.totalHours && this.totalMinutes == liveSpan.totalMinutes && this.totalSeconds == liveSpan.totalSeconds;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(years) times 31. It threads months through seconds via
        // HashStep.addInt and totalMonths through totalMinutes via HashCombine.addLong, passing 31
        // at each step, then adds Long.hashCode(totalSeconds) last. It reads the same fields as
        // equals, so equal spans get equal hashes.
        return Long.hashCode(this.totalSeconds) + HashCombine.addLong(HashCombine.addLong(HashCombine.addLong(HashCombine.addLong(HashStep.addInt(this.seconds, HashStep.addInt(this.minutes, HashStep.addInt(this.hours, HashStep.addInt(this.days, HashStep.addInt(this.months, Integer.hashCode(this.years) * 31, 31), 31), 31), 31), 31), 31, this.totalMonths), 31, this.totalDays), 31, this.totalHours), 31, this.totalMinutes);
    }

    @Override
    public final String toString() {
        return "LiveSpan(years=" + this.years + ", months=" + this.months + ", days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ", totalMonths=" + this.totalMonths + ", totalDays=" + this.totalDays + ", totalHours=" + this.totalHours + ", totalMinutes=" + this.totalMinutes + ", totalSeconds=" + this.totalSeconds + ")";
    }
}
