// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under the name
// SwitchDispatcher's compiled-in lazy-grid lambda calls it by: the private defaultMainAxisSpacing and getAndMeasure
// with its arguments in the order the app's compiled code passes them, through adapters.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridMeasuredItemProvider")
public abstract class ItemMeasurer {
    @Link("kadapters/Grids.defaultMainAxisSpacing:(Landroidx/compose/foundation/lazy/grid/LazyGridMeasuredItemProvider;)I")
    public int config;

    @Link("kadapters/Grids.getAndMeasure:(Landroidx/compose/foundation/lazy/grid/LazyGridMeasuredItemProvider;IIIIJ)Landroidx/compose/foundation/lazy/grid/LazyGridMeasuredItem;")
    public final native Object measure(int index, int lane, int span, int mainAxisSpacing, long constraints);

    private ItemMeasurer() {
    }
}
