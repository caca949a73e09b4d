// Adapters for the lazy-grid and lazy-list lambdas compiled into app.compose.SwitchDispatcher (kinds 0 and 1),
// app.compose.SwitchingLambda (kind 0) and app.ui2.LambdaInvoker (kinds 8 and 16): GridCells.Fixed's count, private members of ScrollingLogic, LazyListMeasuredItemProvider,
// LazyGridMeasuredLineProvider and LazyGridMeasuredItemProvider, and the calls in the form that code makes them.
// Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

public final class Grids {
    private Grids() {
    }

    public static LazyGridSpanLayoutProvider spanLayoutProvider(LazyGridMeasuredLineProvider provider) {
        return (LazyGridSpanLayoutProvider) Reflect.get(LazyGridMeasuredLineProvider.class, "spanLayoutProvider", provider);
    }

    public static int spanOf(LazyGridSpanLayoutProvider provider, int itemIndex) {
        return provider.spanOf(itemIndex, provider.getSlotsPerLine());
    }

    public static int defaultMainAxisSpacing(LazyGridMeasuredItemProvider provider) {
        return (Integer) Reflect.get(LazyGridMeasuredItemProvider.class, "defaultMainAxisSpacing", provider);
    }

    /** getAndMeasure(index, constraints, lane, span, mainAxisSpacing). */
    public static LazyGridMeasuredItem getAndMeasure(LazyGridMeasuredItemProvider provider, int index, int lane, int span,
                                                     int mainAxisSpacing, long constraints) {
        return (LazyGridMeasuredItem) Reflect.call(LazyGridMeasuredItemProvider.class, "getAndMeasure-m8Kt_7k",
                new Class<?>[]{int.class, long.class, int.class, int.class, int.class}, provider,
                index, constraints, lane, span, mainAxisSpacing);
    }

    public static long listChildConstraints(androidx.compose.foundation.lazy.LazyListMeasuredItemProvider provider) {
        return (Long) Reflect.get(androidx.compose.foundation.lazy.LazyListMeasuredItemProvider.class, "childConstraints", provider);
    }

    public static int latestScrollSource(androidx.compose.foundation.gestures.ScrollingLogic logic) {
        return (Integer) Reflect.get(androidx.compose.foundation.gestures.ScrollingLogic.class, "latestScrollSource", logic);
    }

    /** ScrollingLogic.performScroll(scope, delta, source) (private). */
    public static long performScroll(androidx.compose.foundation.gestures.ScrollingLogic logic,
                                     androidx.compose.foundation.gestures.ScrollScope scope, long delta, int source) {
        return (Long) Reflect.call(androidx.compose.foundation.gestures.ScrollingLogic.class, "performScroll-3eAAhYA",
                new Class<?>[]{androidx.compose.foundation.gestures.ScrollScope.class, long.class, int.class}, logic, scope, delta, source);
    }

    /** GridCells.Fixed's count (private), which SwitchingLambda's kind 0 reads. */
    public static int fixedCount(androidx.compose.foundation.lazy.grid.GridCells.Fixed cells) {
        return (Integer) Reflect.get(androidx.compose.foundation.lazy.grid.GridCells.Fixed.class, "count", cells);
    }

    /** new LazyGridSlots(sizes, positions), which SwitchingLambda's kind 0 builds with a leading 0. */
    public static androidx.compose.foundation.lazy.grid.LazyGridSlots gridSlots(int ignored, int[] sizes, int[] positions) {
        return new androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions);
    }
}
