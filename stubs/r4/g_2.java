// Link declaration for androidx.glance.action.StartActivityClassAction under the name the widgets' click actions make it
// by. The app's build folded the one activity class its callers give (MainActivity) into the constructor; the
// one-argument constructor goes to kadapters.GlanceActions, which passes it.
package r4;

import link.Link;

@Link("androidx/glance/action/StartActivityClassAction")
public final class g_2 implements androidx.glance.action.Action {
    @Link("kadapters/GlanceActions.startMainActivity:(Landroidx/glance/action/ActionParameters;)Landroidx/glance/action/StartActivityClassAction;")
    public g_2(f_2 parameters) {
    }
}
