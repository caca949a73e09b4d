// Adapter for the widgets' click action (r4.g_2): StartActivityClassAction with the activity class the app's build
// folded into its constructor. Not a link declaration: shipped.
package kadapters;

import androidx.glance.action.ActionParameters;
import androidx.glance.action.StartActivityClassAction;

public final class GlanceActions {
    private GlanceActions() {
    }

    /** Starts MainActivity with the parameters (and no activity options). */
    public static StartActivityClassAction startMainActivity(ActionParameters parameters) {
        return new StartActivityClassAction(app.norlator.MainActivity.class, parameters, null);
    }
}
