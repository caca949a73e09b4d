// Link declaration for androidx.compose.animation.core.Transition.TransitionAnimationState under the name
// SwitchDispatcher's compiled-in lambda calls it by.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/Transition$TransitionAnimationState")
public final class EmptyResult {
    private EmptyResult() {
    }
}
