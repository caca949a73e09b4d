// Link declaration for the accessibility-services listener of material3's accessibility Listener (its class is
// declared as the platform interface it implements, API 33) under the name the app's files call it by.
package w0;

import link.Link;

@Link("android/view/accessibility/AccessibilityManager$AccessibilityServicesStateChangeListener")
public abstract class u_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    /** switchAccessEnabled$delegate (private), read through an adapter. */
    @Link("kadapters/M3Internals.switchAccessState:(Landroid/view/accessibility/AccessibilityManager$AccessibilityServicesStateChangeListener;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 a;
    /** voiceAccessEnabled$delegate (private), read through an adapter. */
    @Link("kadapters/M3Internals.voiceAccessState:(Landroid/view/accessibility/AccessibilityManager$AccessibilityServicesStateChangeListener;)Landroidx/compose/runtime/MutableState;")
    public z0.w0_2 b;

    private u_2() {
    }
}
