// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the name
// app.glance.DeferredAction (kind 17) reads it by.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutNearestRangeState")
public final class NearestRange {
    private NearestRange() {
    }

    @Link("getValue:()Lkotlin/ranges/IntRange;") public native Object getValue();
}
