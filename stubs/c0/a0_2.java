// Link declaration for androidx.compose.foundation.pager.PagerScrollPosition.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerScrollPosition")
public final class a0_2 {
    /** currentPage$delegate (a private MutableIntState made by mutableIntStateOf), read through an adapter. */
    @Link("eadapters/Pager.currentPageState:(Landroidx/compose/foundation/pager/PagerScrollPosition;)Landroidx/compose/runtime/SnapshotMutableIntStateImpl;")
    public z0.c1_2 b;

    /** currentPageOffsetFraction$delegate (a private MutableFloatState made by mutableFloatStateOf), read through an adapter. */
    @Link("eadapters/Pager.currentPageOffsetState:(Landroidx/compose/foundation/pager/PagerScrollPosition;)Landroidx/compose/runtime/SnapshotMutableFloatStateImpl;")
    public z0.b1_2 c;
    private a0_2() {
    }
}
