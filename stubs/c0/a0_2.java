// Link declaration for androidx.compose.foundation.pager.PagerScrollPosition.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerScrollPosition")
public final class a0_2 {
    /** currentPage$delegate (a private MutableIntState made by mutableIntStateOf), read through an adapter. */
    @Link("eadapters/Pager.currentPageState:(Landroidx/compose/foundation/pager/PagerScrollPosition;)Landroidx/compose/runtime/SnapshotMutableIntStateImpl;")
    public z0.c1_2 b;

    private a0_2() {
    }
}
