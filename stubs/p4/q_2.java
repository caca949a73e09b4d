// Link declaration for androidx.glance.GlanceModifier under a version-2 name (the canonical alias q4.q_2).
package p4;

import link.Link;

@Link("androidx/glance/GlanceModifier")
public interface q_2 extends q4.q_2 {
    @Override q_2 d(q4.q_2 other);
}
