/*
 * A DatedItem that exposes who as its label and the moment's date as its date, with equality and
 * hashing over both fields.
 */
package app.norlator.ui3;

import java.time.LocalDate;

import app.model.Moment;
import e9.Intrinsics;

public final class SavedEntry
implements DatedItem {
    public final Moment moment;
    public final String who;

    public SavedEntry(Moment moment, String string2) {
        this.moment = moment;
        this.who = string2;
    }

    @Override
    public final String getLabel() {
        return this.who;
    }

    @Override
    public final LocalDate getDate() {
        return this.moment.date;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SavedEntry)) {
            return false;
        }
        object = (SavedEntry)object;
        if (!Intrinsics.areEqual(this.moment, ((SavedEntry)object).moment)) {
            return false;
        }
        // Intrinsics.areEqual treats two null who values as equal.
        if (!Intrinsics.areEqual(this.who, ((SavedEntry)object).who)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = this.moment.hashCode();
        // A null who counts as 0. For example, moment hash 5 and a null who give 155. moment must
        // be non-null here because its hashCode is called directly.
        return (n *= 31) + (this.who == null ? 0 : this.who.hashCode());
    }

    public final String toString() {
        return "Saved(moment=" + this.moment + ", who=" + this.who + ")";
    }
}
