// Link declaration for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public class y0_2 {
    /** state: a private field, read through its internal getter. */
    @Link("getState$foundation:()Landroidx/compose/foundation/text/LegacyTextFieldState;")
    public app.ui.s0_2 d;

    /**
     * Has no body in this stub, while the real method returns the offset of the start or end
     * handle.
     */
    @Link("getHandlePosition-tuRUvjQ$foundation") public native long l(boolean isStartHandle);

    @Link("getFocusRequester:()Landroidx/compose/ui/focus/FocusRequester;") public u1.s_2 k;
    /** previousRawDragOffset and dragBeginPosition (private fields), through their synthetic accessors. */
    @Link("|access$setPreviousRawDragOffset$p:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;I)V")
    public int s;
    @Link("access$getDragBeginPosition$p:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;)J"
            + "|access$setDragBeginPosition$p:(Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;J)V")
    public long n;

    @Link("getEnabled") public native boolean k();
    @Link("getValue$foundation") public native f3.w_2 n();
    @Link("enterSelectionMode$foundation") public native void h(boolean showFloatingToolbar);
}
