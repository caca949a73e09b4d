/*
 * A value holder that pairs an int name with a colour list. It is compared and hashed by both
 * fields.
 */
package app.norlator.ui3;

import java.util.List;

public final class Preset {
    public final int name;
    public final List colors;

    public Preset(int n, List list) {
        this.name = n;
        this.colors = list;
    }

    public final w1.c0_2 toPalette() {
        long l = 9187343241974906880L;
        return new w1.c0_2(this.colors, null, 0L, l);
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof Preset) {
                object = (Preset)object;
                // name is compared with == and colors with List.equals, so equal contents in two
                // different list objects still match.
                return this.name == ((Preset)object).name && this.colors.equals(((Preset)object).colors);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int n = Integer.hashCode(this.name);
        // Computes 31 * name + colors hash. For example, name 2 and list hash 10 give 72.
        return this.colors.hashCode() + n * 31;
    }

    public final String toString() {
        return "Preset(name=" + this.name + ", colors=" + this.colors + ")";
    }
}
