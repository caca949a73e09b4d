// Adapters for the lazy list's and pager's item-provider bodies compiled into app.glance.DeferredAction (kinds 0 and
// 17): LazyListState's private scroll position, and the provider and interval-content classes that are not public.
// Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private LazyItems() {
    }

    public static LazyListScrollPosition scrollPosition(LazyListState state) {
        return (LazyListScrollPosition) Reflect.get(LazyListState.class, "scrollPosition", state);
    }

    /** new LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap). */
    public static LazyListItemProvider listItemProvider(LazyListState state, LazyListIntervalContent intervalContent,
            LazyItemScopeImpl itemScope, NearestRangeKeyIndexMap keyIndexMap) {
        return (LazyListItemProvider) Reflect.create("androidx.compose.foundation.lazy.LazyListItemProviderImpl",
                new Class<?>[]{LazyListState.class, LazyListIntervalContent.class, LazyItemScopeImpl.class,
                        LazyLayoutKeyIndexMap.class},
                state, intervalContent, itemScope, keyIndexMap);
    }

    /** new PagerLayoutIntervalContent(pageContent, key, pageCount). */
    public static LazyLayoutIntervalContent pagerContent(Function4 pageContent, Function1 key, int pageCount) {
        return (LazyLayoutIntervalContent) Reflect.create("androidx.compose.foundation.pager.PagerLayoutIntervalContent",
                new Class<?>[]{Function4.class, Function1.class, int.class}, pageContent, key, pageCount);
    }
}
