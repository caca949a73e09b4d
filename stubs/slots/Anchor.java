// Link declaration for androidx.compose.runtime.composer.gapbuffer.GapAnchor under a readable name the app's files call it by.
package slots;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/GapAnchor")
public final class Anchor {
    private Anchor() {
    }
}
