// Link declaration for androidx.glance.TintColorFilterParams.
package q4;

import link.Link;

@Link("androidx/glance/TintColorFilterParams")
public final class w_2 implements androidx.glance.ColorFilterParams {
    public w_2(androidx.glance.unit.ColorProvider colorProvider) {
    }
}
