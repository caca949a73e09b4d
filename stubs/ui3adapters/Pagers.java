// Adapter (not a link declaration): HorizontalPager in the form the app's compiled code calls it (ui3.CalendarScreenKt
// photoGallery): without beyondViewportPageCount and reverseLayout, which its $default mask (bits 4 and 9) leaves at
// their defaults, so they are passed as 0 and false. Shipped.
package ui3adapters;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(c0.i0_2 state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c0.PagerKt.horizontalPager(state, modifier, contentPadding, pageSize, 0, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, false, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
                pageContent, composer, changed, changed1, defaults);
    }
}
