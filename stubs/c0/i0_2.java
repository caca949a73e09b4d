// Link declaration for androidx.compose.foundation.pager.PagerState (canonical alias; c0.c_2 extends it).
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class i0_2 {
    /** scrollPosition: a private field (what currentPage reads), read through an adapter. */
    @Link("eadapters/Pager.scrollPosition:(Landroidx/compose/foundation/pager/PagerState;)Landroidx/compose/foundation/pager/PagerScrollPosition;")
    public c0.a0_2 d;

    protected i0_2() {
    }
}
