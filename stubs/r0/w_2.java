// Link declaration for androidx.compose.foundation.text.selection.Selection.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/Selection")
public final class w_2 {
    /**
     * Stores nothing, unlike Selection.
     */
    public w_2(r0.v_2 start, r0.v_2 end, boolean handlesCrossed) {}
}
