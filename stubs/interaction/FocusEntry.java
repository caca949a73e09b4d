// Link declaration for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name
// SwitchDispatcher's compiled-in lambda calls it by.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public final class FocusEntry {
    private FocusEntry() {
    }
}
