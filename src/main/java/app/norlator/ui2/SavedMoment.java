/*
 * Pairs a saved Moment with an optional who string as a calendar item whose date is the moment's
 * date, with equality and hashing over both fields.
 */
package app.norlator.ui2;

import app.backup.Moment;

import java.time.LocalDate;

public final class SavedMoment implements CalendarItem {
    public SavedMoment(Moment moment, String who) {
        this.moment = moment;
        this.who = who;
    }

    @Override
    public final String getWho() {
        return this.who;
    }

    @Override
    public final LocalDate getDate() {
        return this.moment.date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedMoment)) {
            return false;
        }
        SavedMoment savedMoment = (SavedMoment) obj;
        return d9.l_2.a(this.moment, savedMoment.moment) && d9.l_2.a(this.who, savedMoment.who);
    }

    @Override
    public final int hashCode() {
        // moment must be non-null or this throws; a null who adds 0, so the result is
        // moment.hashCode() * 31 plus the hash of who.
        int hashCode = this.moment.hashCode() * 31;
        String str = this.who;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Saved(moment=" + this.moment + ", who=" + this.who + ")";
    }

    public final Moment moment;
    public final String who;
}
