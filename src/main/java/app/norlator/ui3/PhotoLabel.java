/*
 * Immutable holder of an id, an index, two colour sets and the accent colours they belong to. The
 * id passes through a check before it is stored.
 */
package app.norlator.ui3;

public final class PhotoLabel {
    public final String id;
    public final int index;
    public final v0.q1_2 primaryColors;
    public final v0.q1_2 secondaryColors;
    public final AccentColors source;

    public PhotoLabel(String str, int i, v0.q1_2 primaryColors, v0.q1_2 secondaryColors, AccentColors accentColors) {
        e9.l_2.f(str, "id");
        this.id = str;
        this.index = i;
        this.primaryColors = primaryColors;
        this.secondaryColors = secondaryColors;
        this.source = accentColors;
    }
}
