// Link declaration for the touch-exploration listener of material3's accessibility Listener (its class is declared
// as the platform interface it implements) under the name the app's files call it by.
package w0;

import link.Link;

@Link("android/view/accessibility/AccessibilityManager$TouchExplorationStateChangeListener")
public abstract class v_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    private v_2() {
    }
}
