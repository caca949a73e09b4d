// Link declaration: androidx.compose.ui.focus.FocusStateImpl (the focus state enum) under the name the app's files
// call it by.
package focus;

import link.Link;

@Link("androidx/compose/ui/focus/FocusStateImpl")
public final class FocusStatus {
    public static FocusStatus Inactive;
    public static FocusStatus ActiveParent;

    private FocusStatus() {
    }
}
