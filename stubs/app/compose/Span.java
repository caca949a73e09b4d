// Link declaration for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over a long) under the name
// SwitchDispatcher's compiled-in lazy-grid lambda calls it by; the packed value is read through unbox-impl.
package app.compose;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/GridItemSpan")
public final class Span {
    @Link("unbox-impl:()J") public long size;

    private Span() {
    }
}
