package app.norlator.ui3;

/**
 * Restart lambda of CalendarScreenKt.placeRow: when the composition restarts the group, it calls
 * placeRow again with the same place text and the changed flags with bit 1 forced. The third
 * constructor argument is the kind of the merged lambda it came from (3) and is not read.
 */
public final class PlaceRowRestart implements d9.e_2 {
    public final String placeQuery;
    public final int changed;

    public PlaceRowRestart(String placeQuery, int changed, int kind) {
        this.placeQuery = placeQuery;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        CalendarScreenKt.placeRow(this.placeQuery, (z0.f0_2) composer, z0.q_2.G(this.changed | 1));
        return o8.p_2.a;
    }
}
