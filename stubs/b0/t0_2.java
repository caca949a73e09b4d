// Link declaration: androidx.compose.foundation.lazy.layout.NestedPrefetchScope under the name the version-3 files call
// it by (a class standing for the interface, so that its item count reads as a field: getter calls).
package b0;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/NestedPrefetchScope")
public abstract class t0_2 {
    /** nestedPrefetchItemCount (-1 when unset). */
    @Link("getNestedPrefetchItemCount:()I") public int a;

    protected t0_2() {
    }

    @Link("schedulePrefetch") public native void a(int index);
}
