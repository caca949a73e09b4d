// Adapter (shipped): LazyList calls whose form in the app's compiled code differs from the real members.
package dadapters;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;

public final class Lazy {
    private Lazy() {
    }

    /** LazyListScope.item(key, contentType = null, content); the compiled form's mask defaults the content type only. */
    @SuppressWarnings("unchecked")
    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, (Function3) content);
    }

    /** LazyListState's private layoutInfoState, read as a State of the last LazyListMeasureResult. */
    public static State<LazyListLayoutInfo> layoutInfoState(final LazyListState state) {
        return new State<LazyListLayoutInfo>() {
            @Override
            public LazyListLayoutInfo getValue() {
                return state.getLayoutInfo();
            }
        };
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with its default mask. */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, Object composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(initialFirstVisibleItemIndex, 0, (Composer) composer, 0, defaults);
    }
}
