// Adapter for the pager's prefetch window (PagerCacheWindowScope, not public) that compiled-in library code reaches.
// Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.pager.PagerMeasureResult;

public final class PagerPrefetch {
    private PagerPrefetch() {
    }

    /** PagerCacheWindowScope.getLayoutInfo() (its class is not public). */
    public static PagerMeasureResult layoutInfo(Object window) {
        return (PagerMeasureResult) Reflect.call(window.getClass(), "getLayoutInfo", new Class<?>[0], window);
    }
}
