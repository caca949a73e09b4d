// Link declaration: androidx.glance.appwidget.RemoteViewsRoot under the name WidgetUtilsKt2's startWidgetSession makes
// the session's root by.
package s4;

import link.Link;

@Link("androidx/glance/appwidget/RemoteViewsRoot")
public final class i1_2 extends androidx.glance.EmittableWithChildren {
    public i1_2(int maxDepth) {
    }

    public native androidx.glance.GlanceModifier getModifier();
    public native void setModifier(androidx.glance.GlanceModifier modifier);
    public native androidx.glance.Emittable copy();
}
