// link declaration for androidx.compose.foundation.pager.PagerState
// The static form of PagerState.requestScrollToPage that the app's files call through this name.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public final class j0_2 {
    private j0_2() {
    }

    /** requestScrollToPage(page) with its defaults: pageOffsetFraction and the mask are pushed as 0, the marker as null. */
    @Link("requestScrollToPage$default:(Landroidx/compose/foundation/pager/PagerState;IFILjava/lang/Object;)V")
    public static native void r(i0_2 state, int page);
}
