// Link declaration for androidx.glance.EmittableImage.
package q4;

import link.Link;

@Link("androidx/glance/EmittableImage")
public abstract class m_2 implements androidx.glance.Emittable {
    /**
     * Never assigned here, so null; the library's modifier defaults to GlanceModifier.
     */
    @Link("getModifier:()Landroidx/glance/GlanceModifier;") public q_2 a;
}
