// Link declaration: androidx.compose.foundation.lazy.grid.LazyGridSlots under the name app.compose.SwitchingLambda
// (kind 0) builds it by; built with a leading 0 the real constructor has not, so through an adapter.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridSlots")
public final class GridPlacement {
    @Link("kadapters/Grids.gridSlots:(I[I[I)Landroidx/compose/foundation/lazy/grid/LazyGridSlots;")
    public GridPlacement(int ignored, int[] sizes, int[] positions) {
    }
}
