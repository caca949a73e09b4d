// Link declaration for androidx.compose.foundation.pager.PagerState under the name of what rememberPagerState gives
// (its class DefaultPagerState is not public), as HorizontalPagerContent's constructor takes it; c0.c_2 extends it.
package app.glance;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class DefaultPagerState extends PagerState {
    protected DefaultPagerState() {
    }
}
