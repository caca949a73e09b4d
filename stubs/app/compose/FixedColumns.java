// Link declaration: androidx.compose.foundation.lazy.grid.GridCells.Fixed under the name app.compose.SwitchingLambda
// calls it by (kind 0 reads its count).
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/GridCells$Fixed")
public class FixedColumns implements androidx.compose.foundation.lazy.grid.GridCells {
    public FixedColumns(int count) {
    }

    /** The column count (private in GridCells.Fixed). */
    @Link("kadapters/Grids.fixedCount:(Landroidx/compose/foundation/lazy/grid/GridCells$Fixed;)I") public int count;

    @Override public native java.util.List<Integer> calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density,
            int availableSize, int spacing);
}
