/*
 * An immutable dated record with a title, a note, ordered photo paths with per-photo frames, tags,
 * a place and an optional end date. It also carries relationshipId, updatedAt and addedBy. copy
 * builds changed versions, with a mask choosing which fields keep their values. withFrames uses
 * copy to rewrite photo paths and carry each photo's frame to its new path. The second constructor
 * fills in defaults chosen by another mask. getLatestDate, getFrame and getFirstPhoto only read
 * the stored fields.
 */
package app.model;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import hashing.HashSteps;

public final class Moment {
    public final String id;
    public final String title;
    public final LocalDate date;
    public final String note;
    /**
     * Ordered photo paths. withFrames looks each one up in frames.
     */
    public final List photos;
    public final boolean yearlyReminder;
    public final String relationshipId;
    public final long updatedAt;
    public final String addedBy;
    public final List tags;
    public final String place;
    /**
     * Maps a photo path to its PhotoFrame. A path with no entry has no frame.
     */
    public final Map frames;
    /**
     * May be null. getLatestDate uses it only when it lies after date.
     */
    public final LocalDate endDate;

    public Moment(String id, String title, LocalDate date, String note, List photos, boolean yearlyReminder, String relationshipId, long updatedAt, String addedBy, List tags, String place, Map frames, LocalDate endDate) {
        // title, date, note, tags, place and frames go through e9.l_2.f. id, photos,
        // relationshipId, addedBy and endDate are stored without that call.
        e9.l_2.f(title, "title");
        e9.l_2.f(date, "date");
        e9.l_2.f(note, "note");
        e9.l_2.f(tags, "tags");
        e9.l_2.f(place, "place");
        e9.l_2.f(frames, "frames");
        this.id = id;
        this.title = title;
        this.date = date;
        this.note = note;
        this.photos = photos;
        this.yearlyReminder = yearlyReminder;
        this.relationshipId = relationshipId;
        this.updatedAt = updatedAt;
        this.addedBy = addedBy;
        this.tags = tags;
        this.place = place;
        this.frames = frames;
        this.endDate = endDate;
    }

    // A set bit in mask keeps the moment's own value for that field
    public static Moment copy(Moment moment, List list, long time, String string, Map map, int mask) {
        // Only five bits are read: 0x10 photos, 0x40 relationshipId, 0x80 updatedAt, 0x100 addedBy
        // and 0x800 frames. Every other field always comes from moment. With 0x40 clear,
        // relationshipId becomes null, since no argument supplies it.
        String id = moment.id;
        String title = moment.title;
        LocalDate date = moment.date;
        String note = moment.note;
        List photos;
        if ((mask & 0x10) != 0) {
            photos = moment.photos;
        } else {
            photos = list;
        }
        boolean yearlyReminder = moment.yearlyReminder;
        String relationshipId = (mask & 0x40) != 0 ? moment.relationshipId : null;
        long updatedAt = (mask & 0x80) != 0 ? moment.updatedAt : time;
        String addedBy = (mask & 0x100) != 0 ? moment.addedBy : string;
        List tags = moment.tags;
        String place = moment.place;
        Map frames;
        if ((mask & 0x800) != 0) {
            frames = moment.frames;
        } else {
            frames = map;
        }
        LocalDate endDate = moment.endDate;
        moment.getClass();
        // The chosen photos and frames also go through e9.l_2.f here, including values taken from
        // list and map.
        e9.l_2.f(id, "id");
        e9.l_2.f(title, "title");
        e9.l_2.f(date, "date");
        e9.l_2.f(note, "note");
        e9.l_2.f(photos, "photos");
        e9.l_2.f(tags, "tags");
        e9.l_2.f(place, "place");
        e9.l_2.f(frames, "frames");
        return new Moment(id, title, date, note, photos, yearlyReminder, relationshipId, updatedAt, addedBy, tags, place, frames, endDate);
    }

    public final PhotoFrame getFrame(String path) {
        e9.l_2.f(path, "path");
        // Map.get gives null for a path with no frame.
        return (PhotoFrame) this.frames.get(path);
    }

    // The end date when it lies after the start date, otherwise the start date
    public final LocalDate getLatestDate() {
        LocalDate date = this.date;
        LocalDate endDate = this.endDate;
        if (endDate != null) {
            // An end date equal to or before date is dropped, so a one-day or backward range
            // yields date.
            if (!endDate.isAfter(date)) {
                endDate = null;
            }
            if (endDate != null) {
                return endDate;
            }
        }
        return date;
    }

    public final String getFirstPhoto() {
        return (String) p8.m_2.s0(this.photos);
    }

    // Maps each photo path, drops null or duplicate results and carries the frames over to the new paths
    public final Moment withFrames(d9.c_2 mapper) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        // Order follows photos. LinkedHashMap keeps insertion order, and the first path that maps
        // to a given result wins. Worked: photos a, b, c with a→x, b→null and c→x give photos [x],
        // and x carries a's frame.
        for (String path : (List<String>) this.photos) {
            String mapped = (String) mapper.f(path);
            if (mapped == null || linkedHashMap.containsKey(mapped)) {
                continue;
            }
            linkedHashMap.put(mapped, this.frames.get(path));
        }
        Set set = linkedHashMap.keySet();
        e9.l_2.e(set, "<get-keys>(...)");
        List newPhotos = p8.m_2.I0((Iterable) set);
        ArrayList pairs = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            PhotoFrame frame = (PhotoFrame) entry.getValue();
            o8.i_2 pair;
            // A result whose source path had no frame is left out of the new frames map.
            if (frame != null) {
                pair = new o8.i_2(key, frame);
            } else {
                pair = null;
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        // 6127 is 0x17EF. Bits 0x10 and 0x800 are clear, so newPhotos and the pairs become photos
        // and frames. Bits 0x40, 0x80 and 0x100 are set, keeping relationshipId, updatedAt and
        // addedBy, so the 0L and null arguments are ignored.
        return Moment.copy(this, newPhotos, 0L, null, p8.x_2.s0(pairs), 6127);
    }

    /**
     * Equal only when all thirteen fields match. The reference fields go through e9.l_2.b, and
     * yearlyReminder and updatedAt are compared directly.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Moment)) {
            return false;
        }
        Moment other = (Moment) object;
        if (!e9.l_2.b(this.id, other.id)) {
            return false;
        }
        if (!e9.l_2.b(this.title, other.title)) {
            return false;
        }
        if (!e9.l_2.b(this.date, other.date)) {
            return false;
        }
        if (!e9.l_2.b(this.note, other.note)) {
            return false;
        }
        if (!e9.l_2.b(this.photos, other.photos)) {
            return false;
        }
        if (this.yearlyReminder != other.yearlyReminder) {
            return false;
        }
        if (!e9.l_2.b(this.relationshipId, other.relationshipId)) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!e9.l_2.b(this.addedBy, other.addedBy)) {
            return false;
        }
        if (!e9.l_2.b(this.tags, other.tags)) {
            return false;
        }
        if (!e9.l_2.b(this.place, other.place)) {
            return false;
        }
        if (!e9.l_2.b(this.frames, other.frames)) {
            return false;
        }
        return e9.l_2.b(this.endDate, other.endDate);
    }

    @Override
    public final int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31, using HashSteps for
        // title, note, place, yearlyReminder and updatedAt. A null relationshipId, addedBy or
        // endDate adds 0.
        int hash = this.id.hashCode() * 31;
        int withTitle = HashSteps.mixString(this.title, hash, 31);
        int withDate = (this.date.hashCode() + withTitle) * 31;
        int withNote = HashSteps.mixString(this.note, withDate, 31);
        int withReminder = HashSteps.mixBoolean((this.photos.hashCode() + withNote) * 31, 31, this.yearlyReminder);
        String relationshipId = this.relationshipId;
        int withUpdatedAt = HashSteps.mixLong((withReminder + (relationshipId == null ? 0 : relationshipId.hashCode())) * 31, 31, this.updatedAt);
        String addedBy = this.addedBy;
        int withAddedBy = (withUpdatedAt + (addedBy == null ? 0 : addedBy.hashCode())) * 31;
        int withTags = (this.tags.hashCode() + withAddedBy) * 31;
        int withPlace = HashSteps.mixString(this.place, withTags, 31);
        int withFrames = (this.frames.hashCode() + withPlace) * 31;
        LocalDate endDate = this.endDate;
        return withFrames + (endDate != null ? endDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Moment(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", date=");
        stringBuilder.append(this.date);
        stringBuilder.append(", note=");
        stringBuilder.append(this.note);
        stringBuilder.append(", photos=");
        stringBuilder.append(this.photos);
        stringBuilder.append(", yearlyReminder=");
        stringBuilder.append(this.yearlyReminder);
        stringBuilder.append(", relationshipId=");
        stringBuilder.append(this.relationshipId);
        stringBuilder.append(", updatedAt=");
        stringBuilder.append(this.updatedAt);
        stringBuilder.append(", addedBy=");
        stringBuilder.append(this.addedBy);
        stringBuilder.append(", tags=");
        stringBuilder.append(this.tags);
        stringBuilder.append(", place=");
        stringBuilder.append(this.place);
        stringBuilder.append(", frames=");
        stringBuilder.append(this.frames);
        stringBuilder.append(", endDate=");
        stringBuilder.append((Object) this.endDate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // A set bit in mask replaces the matching argument by its default
    public Moment(String id, String title, LocalDate date, String note, boolean yearlyReminder, String relationshipId, ArrayList tags, String place, LinkedHashMap frames, LocalDate endDate, int mask) {
        // Bits read: 0x8 sets note to empty, 0x20 sets yearlyReminder to true, 0x40 sets
        // relationshipId to null, 0x200 sets tags to p8.t_2.f, 0x400 sets place to empty, 0x800
        // sets frames to p8.u_2.f and 0x1000 sets endDate to null. Whatever the mask, photos is
        // p8.t_2.f, updatedAt is 0 and addedBy is null. Worked: mask 0x1020 (4128) forces
        // yearlyReminder true and endDate null and keeps the rest.
        this(id, title, date, (mask & 8) != 0 ? "" : note, p8.t_2.f, (mask & 0x20) != 0 ? true : yearlyReminder,
                (mask & 0x40) != 0 ? null : relationshipId, 0L, null, (mask & 0x200) != 0 ? p8.t_2.f : tags,
                (mask & 0x400) != 0 ? "" : place, (mask & 0x800) != 0 ? p8.u_2.f : frames,
                (mask & 0x1000) != 0 ? null : endDate);
    }
}
