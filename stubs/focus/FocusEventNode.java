// Link declaration: androidx.compose.ui.focus.FocusEventModifierNode under the name the app's files call it by.
package focus;

import link.Link;

@Link("androidx/compose/ui/focus/FocusEventModifierNode")
public interface FocusEventNode {
    @Link("onFocusEvent:(Landroidx/compose/ui/focus/FocusState;)V")
    void onFocusEvent(FocusStatus state);
}
