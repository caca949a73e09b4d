// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under the name
// app.compose.SwitchingLambda (kind 2) builds it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutMeasureScopeImpl")
public final class ItemMeasureScope {
    public ItemMeasureScope(ItemContentFactory factory, subcompose.SubcomposeScope scope) {
    }
}
