/*
 * Immutable record of a dated entry with title, note, optional photoPath, yearlyReminder flag,
 * optional relationshipId, updatedAt and addedBy, with value equality. Two mask-driven builders
 * derive new instances. copy keeps or replaces the four trailing fields of an existing moment, and
 * the eight-argument constructor fills defaults for a new one.
 */
package app.backup;

import java.time.LocalDate;
import java.util.Objects;

public final class Moment {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final String note;
    public final String photoPath;
    public final boolean yearlyReminder;
    public final String relationshipId;
    public final long updatedAt;
    public final String addedBy;

    public Moment(String id, String title, LocalDate date, String note,
            String photoPath, boolean yearlyReminder, String relationshipId,
            long updatedAt, String addedBy) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.note = note;
        this.photoPath = photoPath;
        this.yearlyReminder = yearlyReminder;
        this.relationshipId = relationshipId;
        this.updatedAt = updatedAt;
        this.addedBy = addedBy;
    }

    // Bits set in mask keep the source moment's value; relationshipId is cleared unless 0x40 is set.
    public static Moment copy(Moment moment, String photoPath, long updatedAt, String addedBy,
            int mask) {
        // id, title, date, note and yearlyReminder always come from the source. Example: mask 447
        // (0x1BF) has 0x10, 0x80 and 0x100 set and 0x40 clear, so photoPath, updatedAt and addedBy
        // are kept and relationshipId becomes null; the passed photoPath, updatedAt and addedBy
        // are then ignored.
        String newPhotoPath = (mask & 0x10) != 0 ? moment.photoPath : photoPath;
        String newRelationshipId = (mask & 0x40) != 0 ? moment.relationshipId : null;
        long newUpdatedAt = (mask & 0x80) != 0 ? moment.updatedAt : updatedAt;
        String newAddedBy = (mask & 0x100) != 0 ? moment.addedBy : addedBy;
        return new Moment(moment.id, moment.title, moment.date, moment.note, newPhotoPath,
                moment.yearlyReminder, newRelationshipId, newUpdatedAt, newAddedBy);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Moment)) {
            return false;
        }
        Moment that = (Moment) other;
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        if (!Objects.equals(title, that.title)) {
            return false;
        }
        if (!Objects.equals(date, that.date)) {
            return false;
        }
        if (!Objects.equals(note, that.note)) {
            return false;
        }
        if (!Objects.equals(photoPath, that.photoPath)) {
            return false;
        }
        if (yearlyReminder != that.yearlyReminder) {
            return false;
        }
        if (!Objects.equals(relationshipId, that.relationshipId)) {
            return false;
        }
        if (updatedAt != that.updatedAt) {
            return false;
        }
        if (!Objects.equals(addedBy, that.addedBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title, date and note must be non-null because their hashCode is called directly.
        // photoPath, relationshipId and addedBy may be null and then add 0.
        int h = id.hashCode() * 31;
        int h1 = (title.hashCode() + h) * 31;
        int h2 = (date.hashCode() + h1) * 31;
        int h3 = (note.hashCode() + h2) * 31;
        String photoPath = this.photoPath;
        int withReminder = b0.y_2.c((h3 + (photoPath == null ? 0 : photoPath.hashCode())) * 31,
                31, yearlyReminder);
        String relationshipId = this.relationshipId;
        int withUpdatedAt = b0.y_2.b(
                (withReminder + (relationshipId == null ? 0 : relationshipId.hashCode())) * 31,
                31, updatedAt);
        String addedBy = this.addedBy;
        return withUpdatedAt + (addedBy != null ? addedBy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Moment(id=" + id + ", title=" + title + ", date=" + date + ", note=" + note
                + ", photoPath=" + photoPath + ", yearlyReminder=" + yearlyReminder
                + ", relationshipId=" + relationshipId + ", updatedAt=" + updatedAt
                + ", addedBy=" + addedBy + ")";
    }

    // Bits set in mask replace note, photoPath, yearlyReminder and relationshipId with their defaults.
    public Moment(String id, String title, LocalDate date, String note, String photoPath,
            boolean yearlyReminder, String relationshipId, int mask) {
        // updatedAt is always 0 and addedBy always null, whatever the mask. Example: mask 0x28
        // sets 8 and 0x20, so note becomes "" and yearlyReminder true while photoPath and
        // relationshipId stay as passed.
        this(id, title, date, (mask & 8) != 0 ? "" : note, (mask & 0x10) != 0 ? null : photoPath,
                (mask & 0x20) != 0 ? true : yearlyReminder,
                (mask & 0x40) != 0 ? null : relationshipId, 0L, null);
    }
}
