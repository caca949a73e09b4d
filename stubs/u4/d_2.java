// Link declaration: Glance's LayoutProto.LayoutConfig.Builder under the name the app's files call it by.
package u4;

import link.Link;

@Link("androidx/glance/appwidget/proto/LayoutProto$LayoutConfig$Builder")
public abstract class d_2 extends androidx.glance.appwidget.protobuf.q_2 {
}
