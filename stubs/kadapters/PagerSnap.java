// Adapters for the pager's snapping internals that compiled-in library code reaches. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.gestures.snapping.PagerSnapLayoutInfoProviderKt;
import androidx.compose.foundation.pager.PagerState;

public final class PagerSnap {
    private PagerSnap() {
    }

    /** PagerSnapLayoutInfoProviderKt.dragGestureDelta(state) (private). */
    public static float dragGestureDelta(PagerState state) {
        return (Float) Reflect.call(PagerSnapLayoutInfoProviderKt.class, "dragGestureDelta",
                new Class<?>[]{PagerState.class}, null, state);
    }
}
