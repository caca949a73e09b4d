// Link declaration for the touch-exploration listener of material3's accessibility Listener (its class is declared
// as the platform interface it implements) under the name the app's files call it by.
package w0;

import link.Link;

@Link("android/view/accessibility/AccessibilityManager$TouchExplorationStateChangeListener")
public abstract class v_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    /** enabled$delegate (private), read through an adapter. */
    @Link("kadapters/M3Internals.touchExplorationState:(Landroid/view/accessibility/AccessibilityManager$TouchExplorationStateChangeListener;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 f;

    private v_2() {
    }
}
