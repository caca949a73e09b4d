// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under the name
// SwitchDispatcher's compiled-in lazy-grid lambdas call it by; the private spanLayoutProvider is read through an
// adapter.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridMeasuredLineProvider")
public abstract class Measurer {
    @Link("kadapters/Grids.spanLayoutProvider:(Landroidx/compose/foundation/lazy/grid/LazyGridMeasuredLineProvider;)Landroidx/compose/foundation/lazy/grid/LazyGridSpanLayoutProvider;")
    public LineLayout lineLayout;

    @Link("childConstraints-JhjzzOo$foundation")
    public final native long constraintsFor(int startSlot, int span);

    private Measurer() {
    }
}
