// Link declaration for androidx.glance.BackgroundModifier$Color under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/BackgroundModifier$Color")
public final class c_2 implements q4.p_2 {
    public c_2(androidx.glance.unit.ColorProvider colorProvider) {
    }
}
