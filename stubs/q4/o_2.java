// Link declaration for androidx.glance.GlanceModifier$Companion (the plain GlanceModifier).
package q4;

import link.Link;

@Link("androidx/glance/GlanceModifier$Companion")
public abstract class o_2 implements q_2 {
    /** GlanceModifier.Companion, read as a static field of this name. */
    @Link("androidx/glance/GlanceModifier.Companion") public static o_2 a;
}
