// Link declaration: androidx.compose.ui.focus.FocusOwnerImpl (the focus owner of a compose view) under the name the
// app's files call it by.
package focus;

import link.Link;

@Link("androidx/compose/ui/focus/FocusOwnerImpl")
public final class FocusController {
    @Link("getRootFocusNode$ui:()Landroidx/compose/ui/focus/FocusTargetNode;") public FocusTarget rootTarget;

    private FocusController() {
    }

    @Link("getActiveFocusTargetNode") public native FocusTarget getActiveTarget();

    @Link("clearOwnerFocus") public native void clearFocus();
}
