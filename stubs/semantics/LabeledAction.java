// link declaration for androidx.compose.ui.semantics.AccessibilityAction under a readable name the app's files call it by.
package semantics;

import link.Link;

@Link("androidx/compose/ui/semantics/AccessibilityAction")
public final class LabeledAction {
    public LabeledAction(String label, kotlin.Function action) {
    }
}
