// Link declaration for androidx.compose.foundation.pager.PagerState under another name the app's files call it by
// (HorizontalPagerContent's field). Extends the canonical alias c0.i0_2.
package app.glance;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class PagerState extends c0.i0_2 {
    protected PagerState() {
    }
}
