/*
 * Implements two inclusive lower-bound checks, one for long and one for int values, each against
 * its own stored minimum.
 */
package app.norlator.ui3;

public final class MinBoundFilter implements v0.f7_2 {
    public final Long minLong;
    public final int minInt;

    public MinBoundFilter(Long l, int i) {
        this.minLong = l;
        this.minInt = i;
    }

    @Override
    public final boolean b(long j) {
        return j >= this.minLong;
    }

    @Override
    public final boolean a(int i) {
        return i >= this.minInt;
    }
}
