// Link declaration: androidx.compose.foundation.FocusableNode under the name the app's files call it by; its private
// focus target is reached through kadapters/Focus.
package textfield;

import link.Link;

@Link("androidx/compose/foundation/FocusableNode")
public final class FieldFocusHolder {
    @Link("kadapters/Focus.focusTargetNode:(Landroidx/compose/foundation/FocusableNode;)Landroidx/compose/ui/focus/FocusTargetNode;")
    public focus.FocusTarget focusTarget;

    private FieldFocusHolder() {
    }
}
