// Link declaration for androidx.glance.unit.Dimension.Fill (version-3 widget files' name).
package c5;

import link.Link;

@Link("androidx/glance/unit/Dimension$Fill")
public final class e_2 {
    @Link("INSTANCE") public static e_2 a;

    private e_2() {
    }
}
