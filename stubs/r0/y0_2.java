// Link declaration for androidx.compose.foundation.text.selection.TextFieldSelectionManager.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public class y0_2 {
    /** state: a private field, read through its internal getter. */
    @Link("getState$foundation:()Landroidx/compose/foundation/text/LegacyTextFieldState;")
    public app.ui.s0_2 d;

    @Link("getHandlePosition-tuRUvjQ$foundation") public native long l(boolean isStartHandle);
}
