// Link declaration for androidx.glance.ColorFilter under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/ColorFilter")
public final class g_2 {
    public g_2(androidx.glance.ColorFilterParams colorFilterParams) {
    }
}
