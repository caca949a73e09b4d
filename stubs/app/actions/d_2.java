// Link declaration for androidx.glance.action.ActionParameters$Pair under the name WidgetUtilsKt's moment widget calls
// it by (an alias of r4.d_2).
package app.actions;

import link.Link;

@Link("androidx/glance/action/ActionParameters$Pair")
public final class d_2 extends r4.d_2 {
    private d_2() {}
}
