// Link declaration for androidx.glance.layout.HeightModifier (a GlanceModifier element).
package x4;

import link.Link;

@Link("androidx/glance/layout/HeightModifier")
public final class n_2 implements q4.p_2 {
    /** HeightModifier(height), the height a Dimension (c5.c_2, c5.e_2). */
    @Link("<init>:(Landroidx/glance/unit/Dimension;)V")
    public n_2(Object height) {
    }
}
