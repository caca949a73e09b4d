// Link declaration for androidx.glance.BackgroundModifier$Color.
package q4;

import link.Link;

@Link("androidx/glance/BackgroundModifier$Color")
public final class c_2 implements p_2 {
    /**
     * colorProvider is dropped here; the library class keeps it.
     */
    public c_2(androidx.glance.unit.ColorProvider colorProvider) {
    }

}
