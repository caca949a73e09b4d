// Link declaration: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (what animateFloat
// returns) under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public abstract class b0_2 implements androidx.compose.runtime.State {
}
