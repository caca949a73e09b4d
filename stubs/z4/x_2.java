// Link declaration: androidx.glance.session.TimeoutOptions under the name WidgetUtilsKt2's startWidgetSession takes it by.
package z4;

import link.Link;

@Link("androidx/glance/session/TimeoutOptions")
public final class x_2 {
    private x_2() {
    }
}
