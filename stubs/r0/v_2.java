// Link declaration for androidx.compose.foundation.text.selection.Selection$AnchorInfo.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/Selection$AnchorInfo")
public final class v_2 {
    /** offset and selectableId: private fields, read through their getters. */
    @Link("getOffset:()I") public int b;
    @Link("getSelectableId:()J") public long c;

    /** (direction, offset, selectableId); the callers type the ResolvedTextDirection as l3.j_2. */
    @Link("<init>:(Landroidx/compose/ui/text/style/ResolvedTextDirection;IJ)V")
    public v_2(l3.j_2 direction, int offset, long selectableId) {}
}
