// Link declaration: Glance's protobuf GeneratedMessageLite.Builder under the name the app's files call it by (the
// layout-config update compiled into BackupSuspendTask inlines mergeFrom); its private and protected members go
// through kadapters.GlanceLayouts.
package androidx.glance.appwidget.protobuf;

import link.Link;

@Link("androidx/glance/appwidget/protobuf/GeneratedMessageLite$Builder")
public abstract class q_2 {
    @Link("kadapters/GlanceLayouts.defaultInstance:(Landroidx/glance/appwidget/protobuf/GeneratedMessageLite$Builder;)Ljava/lang/Object;")
    public Object f;

    @Link("kadapters/GlanceLayouts.instance:(Landroidx/glance/appwidget/protobuf/GeneratedMessageLite$Builder;)Ljava/lang/Object;")
    public Object g;

    protected q_2() {
    }

    @Link("kadapters/GlanceLayouts.copyOnWrite:(Landroidx/glance/appwidget/protobuf/GeneratedMessageLite$Builder;)V")
    public native void c();

    @Link("kadapters/GlanceLayouts.mergeFromInstance:(Ljava/lang/Object;Ljava/lang/Object;)V")
    public static native void d(Object dest, Object src);

    @Link("build:()Landroidx/glance/appwidget/protobuf/GeneratedMessageLite;")
    public native Object a();
}
