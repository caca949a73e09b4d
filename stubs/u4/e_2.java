// Link declaration: Glance's LayoutProto.LayoutConfig under the name the app's files call it by. dynamicMethod takes
// the MethodToInvoke as the app's build unboxed it (ordinal + 1); it and the private setters go through
// kadapters.GlanceLayouts.
package u4;

import link.Link;

@Link("androidx/glance/appwidget/proto/LayoutProto$LayoutConfig")
public final class e_2 {
    private e_2() {
    }

    @Link("kadapters/GlanceLayouts.dynamicMethod:(Landroidx/glance/appwidget/protobuf/GeneratedMessageLite;I)Ljava/lang/Object;")
    public native Object b(int method);

    @Link("getNextIndex")
    public native int p();

    @Link("kadapters/GlanceLayouts.setNextIndex:(Landroidx/glance/appwidget/proto/LayoutProto$LayoutConfig;I)V")
    public static native void m(e_2 config, int index);

    @Link("kadapters/GlanceLayouts.clearLayout:(Landroidx/glance/appwidget/proto/LayoutProto$LayoutConfig;)V")
    public static native void l(e_2 config);

    @Link("kadapters/GlanceLayouts.addLayout:(Landroidx/glance/appwidget/proto/LayoutProto$LayoutConfig;Landroidx/glance/appwidget/proto/LayoutProto$LayoutDefinition;)V")
    public static native void k(e_2 config, g_2 layout);
}
