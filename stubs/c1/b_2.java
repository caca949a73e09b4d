// Link declaration for androidx.compose.runtime.composer.gapbuffer.GapAnchor.
package c1;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/GapAnchor")
public final class b_2 {
    private b_2() {}
}
