// Link declaration for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under a readable name the app's
// files call it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/NearestRangeKeyIndexMap")
public final class ValueHolder {
    @Link("<init>:(Lkotlin/ranges/IntRange;Landroidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent;)V")
    public ValueHolder(ranges.IndexRange nearestRange, items.ItemContent intervalContent) {
    }
}
