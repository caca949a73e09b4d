// Link declaration for androidx.glance.TintColorFilterParams under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/TintColorFilterParams")
public final class v_2 implements androidx.glance.ColorFilterParams {
    public v_2(androidx.glance.unit.ColorProvider colorProvider) {
    }
}
