// Link declaration for androidx.compose.foundation.lazy.LazyListState under a readable name the app's files call it by.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListState")
public final class ItemProvider {
    private ItemProvider() {
    }

    @Link("getNearestRange$foundation") public native ranges.IndexRange nearestRange();

    /** The scroll position (private in LazyListState). */
    @Link("kadapters/LazyItems.scrollPosition:(Landroidx/compose/foundation/lazy/LazyListState;)Landroidx/compose/foundation/lazy/LazyListScrollPosition;")
    public ScrollPosition state;
}
