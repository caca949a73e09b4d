// Link declaration: androidx.compose.foundation.lazy.LazyListMeasuredItem under the name the app's files call it by
// (canonical alias); its size is read through getSize.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListMeasuredItem")
public class k_2 {
    @Link("getSize:()I") public int m;

    protected k_2() {
    }
}
