// Adapter (not a link declaration): material3's Listener.Api33Impl (not public), which the app's compiled code calls
// to add and remove the accessibility-services listener on API 33 and above. Shipped with the app.
package w0;

import android.view.accessibility.AccessibilityManager;

public final class t_2 {
    private t_2() {
    }

    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
