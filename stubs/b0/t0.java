// Link declaration: androidx.compose.foundation.lazy.layout.NestedPrefetchScope under a version-2 name the app's files
// call it by (an alias of b0.t0_2, whose members it inherits).
package b0;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/NestedPrefetchScope")
public abstract class t0 extends t0_2 {
    protected t0() {
    }
}
