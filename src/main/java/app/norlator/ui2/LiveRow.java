/*
 * Immutable value holder for a keyed row with a value, a unit and a total. Equality, hashing and
 * the text form all use all four fields.
 */
package app.norlator.ui2;

import app.compose.IntHashing;
import util.LongHashing;

public final class LiveRow {
    public final String key;
    public final long value;
    public final int unit;
    public final long total;

    public LiveRow(String str, long j, int i, long j2) {
        this.key = str;
        this.value = j;
        this.unit = i;
        this.total = j2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LiveRow) && this.key.equals(((LiveRow) obj).key) && this.value == ((LiveRow) obj).value && this.unit == ((LiveRow) obj).unit && this.total == ((LiveRow) obj).total;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The key must not be null, because both equals and this hash call methods on it.
        return Long.hashCode(this.total) + IntHashing.mix(this.unit, LongHashing.mix(this.key.hashCode() * 31, 31, this.value), 31);
    }

    @Override
    public String toString() {
        return "LiveRow(key=" + this.key + ", value=" + this.value + ", unit=" + this.unit + ", total=" + this.total + ")";
    }
}
