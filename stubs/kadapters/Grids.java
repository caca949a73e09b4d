// Adapters for the lazy-grid lambdas compiled into app.compose.SwitchDispatcher (kinds 0 and 1): private members of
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
}
