// Link declaration: androidx.glance.unit.Dimension.Fill under the name the app's files call it by.
package b5;

import link.Link;

@Link("androidx/glance/unit/Dimension$Fill")
public final class e_2 {
    @Link("INSTANCE") public static e_2 a;

    private e_2() {
    }
}
