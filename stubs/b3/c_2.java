// Adapter (not a link declaration): R8's API-33 outline the app's compiled code passes the accessibility-services
// listener through (a cast to the platform interface). Shipped with the app.
package b3;

import android.view.accessibility.AccessibilityManager;

public final class c_2 {
    private c_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener i(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
