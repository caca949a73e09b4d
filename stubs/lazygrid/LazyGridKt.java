// Link declaration: androidx.compose.foundation.lazy.grid.LazyGridDslKt under a readable name app.compose.SwitchingLambda
// calls it by. The app's call leaves out reverseLayout (always its default), so it goes to an adapter.
package lazygrid;

import link.Link;

@Link("androidx/compose/foundation/lazy/grid/LazyGridDslKt")
public class LazyGridKt {
    @Link("m3adapters/Foundation.lazyVerticalGrid")
    public static native void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults);
}
