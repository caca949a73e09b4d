// Link declaration: Glance's LayoutProto.LayoutNode under the name the app's files call it by.
package u4;

import link.Link;

@Link("androidx/glance/appwidget/proto/LayoutProto$LayoutNode")
public final class i_2 {
    private i_2() {
    }
}
