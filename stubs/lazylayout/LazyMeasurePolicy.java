// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under the name
// app.compose.SwitchingLambda (kind 2) calls it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutMeasurePolicy")
public interface LazyMeasurePolicy {
    @Link("measure-0kLqBqw:(Landroidx/compose/foundation/lazy/layout/LazyLayoutMeasureScope;J)Landroidx/compose/ui/layout/MeasureResult;")
    Object measure(ItemMeasureScope scope, long constraints);
}
