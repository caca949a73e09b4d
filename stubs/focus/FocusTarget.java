// Link declaration: androidx.compose.ui.focus.FocusTargetNode under the name the app's files call it by.
package focus;

import link.Link;

@Link("androidx/compose/ui/focus/FocusTargetNode")
public abstract class FocusTarget extends ui.ChainNode {
    @Link("getNode:()Landroidx/compose/ui/Modifier$Node;") public ui.ChainNode node;

    @Link("invalidateFocus$ui") public native void invalidate();

    @Link("getFocusState:()Landroidx/compose/ui/focus/FocusStateImpl;") public native FocusStatus getStatus();

    /** The node's requestFocus(), in the static form the compiled-in code calls. */
    @Link("kadapters/Focus.requestFocus:(Landroidx/compose/ui/focus/FocusTargetNode;)Z")
    public static native boolean requestFocus(FocusTarget target);
}
