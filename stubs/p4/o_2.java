// Link declaration for androidx.glance.GlanceModifier$Companion under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/GlanceModifier$Companion")
public abstract class o_2 implements q_2 {
    /** GlanceModifier.Companion, read as a static field of this name. */
    @Link("androidx/glance/GlanceModifier.Companion") public static o_2 a;
}
