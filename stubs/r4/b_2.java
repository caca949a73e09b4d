// Link declaration for androidx.glance.action.ActionModifier (the widgets' click modifier), under the name the
// version-3 widget files call it by.
package r4;

import link.Link;

@Link("androidx/glance/action/ActionModifier")
public final class b_2 implements q4.p_2 {
    /** ActionModifier(action) with rippleOverride pushed as 0 (NoRippleOverride). */
    @Link("<init>:(Landroidx/glance/action/Action;I)V")
    public b_2(androidx.glance.action.Action action) {
    }
}
