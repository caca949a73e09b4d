// Link declaration for androidx.compose.runtime.Anchor.
package c1;

import link.Link;

@Link("androidx/compose/runtime/Anchor")
public final class b_2 {
    private b_2() {}
}
