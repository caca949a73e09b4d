// Link declaration for androidx.compose.material3.internal.Listener (the accessibility-state listener behind
// material3's accessibility service state; the class is not public) under the name the app's files call it by:
// declared as the platform listener interface it implements, its private state and sub-listeners read through
// adapters (kadapters.M3Internals).
package w0;

import link.Link;

@Link("android/view/accessibility/AccessibilityManager$AccessibilityStateChangeListener")
public abstract class w_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    /** accessibilityEnabled's state. */
    @Link("kadapters/M3Internals.accessibilityEnabled:(Landroid/view/accessibility/AccessibilityManager$AccessibilityStateChangeListener;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 h;
    /** touchExplorationListener. */
    @Link("kadapters/M3Internals.touchExplorationListener:(Landroid/view/accessibility/AccessibilityManager$AccessibilityStateChangeListener;)Landroid/view/accessibility/AccessibilityManager$TouchExplorationStateChangeListener;")
    public v_2 i;
    /** otherA11yServicesListener. */
    @Link("kadapters/M3Internals.otherA11yServicesListener:(Landroid/view/accessibility/AccessibilityManager$AccessibilityStateChangeListener;)Landroid/view/accessibility/AccessibilityManager$AccessibilityServicesStateChangeListener;")
    public u_2 j;

    /** The Listener's switch-access check (private; it reads only the manager), through an adapter. */
    @Link("kadapters/M3Internals.switchAccessEnabled:(Landroid/view/accessibility/AccessibilityManager;)Z")
    public static native boolean a(android.view.accessibility.AccessibilityManager manager);
    /** The Listener's voice-access check (private; it reads only the manager), through an adapter. */
    @Link("kadapters/M3Internals.voiceAccessEnabled:(Landroid/view/accessibility/AccessibilityManager;)Z")
    public static native boolean b(android.view.accessibility.AccessibilityManager manager);

    private w_2() {
    }
}
