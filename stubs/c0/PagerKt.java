// link declaration for androidx.compose.foundation.pager.PagerKt (HorizontalPager with every parameter; called by the
// adapter ui3adapters.Pagers, since the real name cannot be written in Java).
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerKt")
public abstract class PagerKt {
    private PagerKt() {
    }

    /**
     * Declared native here, so the stub has no body, while the library's HorizontalPager composes
     * pageContent for each page it lays out.
     */
    @Link("HorizontalPager--8jOkeI")
    public static native void horizontalPager(c0.i0_2 state,
            androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondViewportPageCount, float pageSpacing,
            androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            androidx.compose.foundation.gestures.snapping.SnapPosition snapPosition,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function4 pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults);
}
