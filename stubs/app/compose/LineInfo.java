// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration under the
// name SwitchDispatcher's compiled-in lazy-grid lambda calls it by; its fields are read through the getters.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridSpanLayoutProvider$LineConfiguration")
public final class LineInfo {
    @Link("getFirstItemIndex:()I") public int firstItemIndex;
    @Link("getSpans:()Ljava/util/List;") public java.util.List spans;

    private LineInfo() {
    }
}
