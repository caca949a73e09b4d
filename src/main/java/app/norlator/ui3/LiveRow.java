/*
 * Immutable value holding a key, a value, a unit code and a total, with equality, hashing and text
 * built from all four fields.
 */
package app.norlator.ui3;

public final class LiveRow {
    public final String key;
    public final long value;
    public final int unit;
    public final long total;

    public LiveRow(String key, long value, int unit, long total) {
        this.key = key;
        this.value = value;
        this.unit = unit;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LiveRow) {
                LiveRow row = (LiveRow) other;
                // key.equals is called directly, so a row with a null key throws here instead of
                // comparing false.
                if (key.equals(row.key) && value == row.value && unit == row.unit && total == row.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, so rows that are equal produce the same hash; a
        // null key throws from key.hashCode().
        return Long.hashCode(total) + ui.Composables.hashInt(unit, a6.a_2.b(key.hashCode() * 31, 31, value), 31);
    }

    @Override
    public final String toString() {
        return "LiveRow(key=" + key + ", value=" + value + ", unit=" + unit + ", total=" + total + ")";
    }
}
