// Link declaration: Glance's LayoutProto.LayoutDefinition under the name the app's files call it by; its private
// setters go through kadapters.GlanceLayouts.
package u4;

import link.Link;

@Link("androidx/glance/appwidget/proto/LayoutProto$LayoutDefinition")
public final class g_2 {
    private g_2() {
    }

    @Link("newBuilder:()Landroidx/glance/appwidget/proto/LayoutProto$LayoutDefinition$Builder;")
    public static native androidx.glance.appwidget.protobuf.q_2 o();

    @Link("kadapters/GlanceLayouts.setLayout:(Landroidx/glance/appwidget/proto/LayoutProto$LayoutDefinition;Landroidx/glance/appwidget/proto/LayoutProto$LayoutNode;)V")
    public static native void k(g_2 definition, i_2 layout);

    @Link("kadapters/GlanceLayouts.setLayoutIndex:(Landroidx/glance/appwidget/proto/LayoutProto$LayoutDefinition;I)V")
    public static native void l(g_2 definition, int index);
}
