// Link declaration for androidx.compose.ui.semantics.AccessibilityAction under a version-2 name the app's files
// call it by.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/AccessibilityAction")
public final class a_2 {
    public a_2(String label, kotlin.Function action) {
    }
}
