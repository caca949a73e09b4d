// Link declaration: androidx.compose.foundation.lazy.LazyListMeasuredItem under a version-2 name the app's files
// call it by.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListMeasuredItem")
public class l_2 extends k_2 {
    protected l_2() {
    }
}
