// Link declaration for androidx.glance.ColorFilter.
package q4;

import link.Link;

@Link("androidx/glance/ColorFilter")
public final class g_2 {
    /**
     * Public and drops its argument here; the library's constructor is internal and keeps it.
     */
    public g_2(androidx.glance.ColorFilterParams colorFilterParams) {
    }
}
