// Link declaration: androidx.glance.appwidget.LayoutConfiguration under the name the app's files call it by; its
// private layoutConfig and usedLayoutIds are read through the library's own accessors.
package s4;

import link.Link;

@Link("androidx/glance/appwidget/LayoutConfiguration")
public final class v0_2 {
    @Link("access$getLayoutConfig$p:(Landroidx/glance/appwidget/LayoutConfiguration;)Ljava/util/Map;")
    public java.util.Map b;

    @Link("access$getUsedLayoutIds$p:(Landroidx/glance/appwidget/LayoutConfiguration;)Ljava/util/Set;")
    public java.util.Set e;

    private v0_2() {
    }
}
