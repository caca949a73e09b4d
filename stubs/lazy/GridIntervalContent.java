// Link declaration for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyGridScope that
// LazyVerticalGrid's content runs on), which version-3 compiled code calls a0.j_2 (version 2 gives that name to the
// list's content; see a0.j_2).
package lazy;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridIntervalContent")
public class GridIntervalContent {
    /** items(count, key, span, contentType, itemContent) without the span, which takes its default. */
    @Link("ftadapters/LazyItems.gridItems:(Landroidx/compose/foundation/lazy/grid/LazyGridIntervalContent;ILjava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V")
    public native void p(int count, Object key, Object contentType, Object itemContent);
}
