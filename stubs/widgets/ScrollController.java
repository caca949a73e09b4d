// Link declaration: androidx.compose.material3.TopAppBarState under a readable name the app's files call it by
// (v0.ba is another alias); its height offset state (_heightOffset, private) is read through
// kadapters.ScrollAnimations.
package widgets;

import link.Link;

@Link("androidx/compose/material3/TopAppBarState")
public final class ScrollController {
    @Link("kadapters/ScrollAnimations.heightOffsetState:(Landroidx/compose/material3/TopAppBarState;)Landroidx/compose/runtime/MutableFloatState;")
    public androidx.compose.runtime.MutableFloatState offsetState;

    private ScrollController() {
    }

    @Link("setHeightOffset") public native void scrollTo(float offset);
}
