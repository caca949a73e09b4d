/*
 * Holds an item, a start index, an end index and a string tag in final fields. equals compares all
 * four fields, hashCode combines all four, and toString prints them.
 */
package app.norlator.ui;

import hashing.Composables;
import internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;
        MutableRange that = (MutableRange) other;
        if (!Intrinsics.equal(this.item, that.item)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!Intrinsics.equal(this.tag, that.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the item's hash times 31, with null counting as 0. mixHash then
        // folds in start and end.
        int hash = (item == null ? 0 : item.hashCode()) * 31;
        int withStart = Composables.mixHash(start, hash, 31);
        int withEnd = Composables.mixHash(end, withStart, 31);
        // The tag's hash is added last. A null tag makes this throw NullPointerException, while
        // equals still accepts it.
        return tag.hashCode() + withEnd;
    }

    @Override
    public final String toString() {
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
