// Link declaration: androidx.compose.foundation.lazy.LazyListState under a version-2 name the app's files call it by.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListState")
public class p_2 extends o_2 {
    protected p_2() {
    }
}
