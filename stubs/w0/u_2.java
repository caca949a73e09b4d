// Link declaration for the accessibility-services listener of material3's accessibility Listener (its class is
// declared as the platform interface it implements, API 33) under the name the app's files call it by.
package w0;

import link.Link;

@Link("android/view/accessibility/AccessibilityManager$AccessibilityServicesStateChangeListener")
public abstract class u_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    private u_2() {
    }
}
