// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (by context: the lazy grid's
// single-axis viewport size, compiled into app/widget/WidgetUtils.java and WidgetUtilsKt2.kt).
package a0;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridMeasureResult")
public final class y_2 {
    /** viewportSize (an IntSize: long), read as a field. */
    @Link("getViewportSize-YbymL2g:()J") public long o;

    private y_2() {
    }
}
