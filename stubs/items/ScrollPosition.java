// Link declaration: androidx.compose.foundation.lazy.LazyListScrollPosition under the name app.glance.DeferredAction
// (kind 17) reads it by.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListScrollPosition")
public final class ScrollPosition {
    private ScrollPosition() {
    }

    @Link("getNearestRangeState:()Landroidx/compose/foundation/lazy/layout/LazyLayoutNearestRangeState;")
    public NearestRange nearestRange;
}
