// Link declaration for androidx.compose.foundation.gestures.UpdatableAnimationState under a readable name the app's files
// call it by.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/UpdatableAnimationState")
public final class ScrollLogic {
    private ScrollLogic() {
    }

    /** The animated value, written through its setter. */
    @Link("|setValue:(F)V") public float offset;
}
