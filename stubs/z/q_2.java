// Link declaration: androidx.compose.foundation.lazy.LazyListStateKt under the name the app's files call it by.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListStateKt")
public class q_2 {
    /** rememberLazyListState(initialFirstVisibleItemIndex, $composer, $default): offset and $changed pushed as 0. */
    @Link("dadapters/Lazy.rememberLazyListState:(ILjava/lang/Object;I)Landroidx/compose/foundation/lazy/LazyListState;")
    public static native z.o_2 a(int initialFirstVisibleItemIndex, Object composer, int defaults);
}
