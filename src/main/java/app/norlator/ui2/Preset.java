/*
 * Holds a name id and a list of colors, compares and hashes by both, and wraps the colors in a
 * v1.c0_2 with fixed remaining arguments.
 */
package app.norlator.ui2;

import java.util.List;

public final class Preset {
    public final int name;
    public final List colors;

    public Preset(int name, List colors) {
        this.name = name;
        this.colors = colors;
    }

    public final v1.c0_2 toBrush() {
        return new v1.c0_2(this.colors, null, 0L, 9187343241974906880L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Preset) && this.name == ((Preset) obj).name && this.colors.equals(((Preset) obj).colors);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // As a worked hash, name 2 and a list hash of 5 give 5 + 2 * 31 = 67.
        return this.colors.hashCode() + (Integer.hashCode(this.name) * 31);
    }

    @Override
    public final String toString() {
        return "Preset(name=" + this.name + ", colors=" + this.colors + ")";
    }
}
