/*
 * Bundles the result of a merge into one value with final fields: three lists, a LinkedHashMap
 * named deleted, an ArrayList named taken, and three int counts. Equality, hashing and text each
 * cover all eight fields.
 */
package app.backup;

import ui.Composables;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Outcome of a merge: the merged lists plus counts of added, changed and removed entries. */
public final class MergeResult {
    public final List people;
    public final List relationships;
    public final List moments;
    /**
     * Map equality ignores entry order, so two results whose deleted maps hold the same entries in
     * a different insertion order are still equal, though toString prints them differently.
     */
    public final LinkedHashMap deleted;
    public final ArrayList taken;
    public final int added;
    public final int changed;
    public final int removed;

    public MergeResult(List people, List relationships, List moments, LinkedHashMap deleted, ArrayList taken, int added, int changed, int removed) {
        this.people = people;
        this.relationships = relationships;
        this.moments = moments;
        this.deleted = deleted;
        this.taken = taken;
        this.added = added;
        this.changed = changed;
        this.removed = removed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeResult)) {
            return false;
        }
        MergeResult mergeResult = (MergeResult) obj;
        // Calls equals on each reference field directly, so all five must be non-null; the three
        // counts compare with ==.
        return this.people.equals(mergeResult.people) && this.relationships.equals(mergeResult.relationships) && this.moments.equals(mergeResult.moments) && this.deleted.equals(mergeResult.deleted) && this.taken.equals(mergeResult.taken) && this.added == mergeResult.added && this.changed == mergeResult.changed && this.removed == mergeResult.removed;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: people times 31, then relationships, moments, deleted and
        // taken, each added and multiplied by 31. Then added and changed go through
        // Composables.hashInt, and Integer.hashCode(removed) is added last.
        return Integer.hashCode(this.removed) + Composables.hashInt(this.changed, Composables.hashInt(this.added, (this.taken.hashCode() + ((this.deleted.hashCode() + ((this.moments.hashCode() + ((this.relationships.hashCode() + (this.people.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Copies the fields into locals, then appends them in field order.
        List people = this.people;
        List relationships = this.relationships;
        List moments = this.moments;
        LinkedHashMap deleted = this.deleted;
        ArrayList taken = this.taken;
        int added = this.added;
        int changed = this.changed;
        int removed = this.removed;
        StringBuilder sb = new StringBuilder("MergeResult(people=");
        sb.append(people);
        sb.append(", relationships=");
        sb.append(relationships);
        sb.append(", moments=");
        sb.append(moments);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", taken=");
        sb.append(taken);
        sb.append(", added=");
        sb.append(added);
        sb.append(", changed=");
        sb.append(changed);
        sb.append(", removed=");
        sb.append(removed);
        sb.append(")");
        return sb.toString();
    }
}
