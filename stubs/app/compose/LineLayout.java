// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the name
// SwitchDispatcher's compiled-in lazy-grid lambdas (kinds 0 and 1) call it by.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridSpanLayoutProvider")
public final class LineLayout {
    @Link("getLineConfiguration")
    public native LineInfo lineOf(int line);

    /** spanOf(itemIndex, slotsPerLine), as LazyGridMeasuredLineProvider.spanOf calls it. */
    @Link("kadapters/Grids.spanOf:(Landroidx/compose/foundation/lazy/grid/LazyGridSpanLayoutProvider;I)I")
    public native int spanCountOf(int itemIndex);

    private LineLayout() {
    }
}
