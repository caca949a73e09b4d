// Link declaration for androidx.compose.foundation.pager.PagerState under another name the app's files call it by
// (what rememberPagerState gives; its class DefaultPagerState is not public). Extends the canonical alias c0.i0_2 (through app.glance.DefaultPagerState).
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class c_2 extends app.glance.DefaultPagerState {
    /** scrollPosition: a private field, read through an adapter. */
    @Link("eadapters/Pager.scrollPosition:(Landroidx/compose/foundation/pager/PagerState;)Landroidx/compose/foundation/pager/PagerScrollPosition;")
    public c0.a0_2 d;

    protected c_2() {
    }

    @Link("getPageCount") public native int l();
}
