/*
 * Value type for a milestone with final fields; equality, hashing and text cover kind, value, date
 * and title.
 */
package app.backup;

import app.util.HashCombine;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/** A milestone: its kind, value, date and optional title. */
public final class Milestone {
    public final EventType kind;
    public final long value;
    public final LocalDate date;
    public final String title;

    public Milestone(EventType kind, long value, LocalDate date, String title) {
        this.kind = kind;
        this.value = value;
        this.date = date;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Milestone)) {
            return false;
        }
        Milestone milestone = (Milestone) obj;
        // kind compares by reference, while date and title use Intrinsics.areEqual, so a null
        // title matches only another null title.
        return this.kind == milestone.kind && this.value == milestone.value && Intrinsics.areEqual(this.date, milestone.date) && Intrinsics.areEqual(this.title, milestone.title);
    }

    @Override
    public final int hashCode() {
        // date is dereferenced, so it must be non-null; title is the only field hashed as 0 when
        // null.
        int hashCode = (this.date.hashCode() + HashCombine.addLong(this.kind.hashCode() * 31, 31, this.value)) * 31;
        String str = this.title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Milestone(kind=" + this.kind + ", value=" + this.value + ", date=" + this.date + ", title=" + this.title + ")";
    }
}
