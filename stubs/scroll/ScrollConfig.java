// Link declaration: androidx.compose.foundation.gestures.UpdatableAnimationState under a readable name the app's files
// call it by (gestures.ScrollLogic is another alias).
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/UpdatableAnimationState")
public final class ScrollConfig {
    private ScrollConfig() {
    }
}
