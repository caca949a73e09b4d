// Link declaration for androidx.glance.layout.PaddingModifier (a GlanceModifier element).
package x4;

import link.Link;

@Link("androidx/glance/layout/PaddingModifier")
public final class p_2 implements q4.p_2 {
    public p_2(o_2 left, o_2 start, o_2 top, o_2 right, o_2 end, o_2 bottom) {
    }
}
