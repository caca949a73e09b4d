// Link declaration for androidx.compose.foundation.text.selection.Selection$AnchorInfo.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/Selection$AnchorInfo")
public final class v_2 {
    /** offset and selectableId: private fields, read through their getters. */
    @Link("getOffset:()I") public int b;
    @Link("getSelectableId:()J") public long c;

    public v_2(androidx.compose.ui.text.style.ResolvedTextDirection direction, int offset, long selectableId) {}
}
