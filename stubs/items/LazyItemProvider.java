// Link declaration: androidx.compose.foundation.lazy.LazyListItemProvider under the name app.glance.DeferredAction
// (kind 17) builds the lazy list's item provider by. LazyListItemProviderImpl is not public, so the constructor goes
// to an adapter.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListItemProvider")
public class LazyItemProvider {
    /** new LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    @Link("kadapters/LazyItems.listItemProvider:(Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/LazyListIntervalContent;Landroidx/compose/foundation/lazy/LazyItemScopeImpl;Landroidx/compose/foundation/lazy/layout/NearestRangeKeyIndexMap;)Landroidx/compose/foundation/lazy/LazyListItemProvider;")
    public LazyItemProvider(ItemProvider state, ItemContent intervalContent, ItemScope itemScope,
            lazylayout.ValueHolder keyIndexMap) {
    }
}
