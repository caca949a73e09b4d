// link declaration for androidx.compose.foundation.pager.PagerState
// Another name the app's files call PagerState by (androidx/lifecycle/f0_2.kt, app/pairing/SyncManager.kt);
// extends the canonical alias c0.i0_2.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerState")
public abstract class b_2 extends i0_2 {
    protected b_2() {
    }
}
