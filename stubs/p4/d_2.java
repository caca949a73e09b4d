// Link declaration for androidx.glance.BackgroundModifier$Image under a version-2 name; the one-argument
// form (default content scale, no colour filter) is made by an adapter.
package p4;

import link.Link;

@Link("androidx/glance/BackgroundModifier$Image")
public final class d_2 implements q4.p_2 {
    @Link("hcadapters/GlanceKt.backgroundImage:(Landroidx/glance/ImageProvider;)Landroidx/glance/GlanceModifier;")
    public d_2(q4.v_2 imageProvider) {
    }
}
