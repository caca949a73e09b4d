// Link declaration: androidx.compose.animation.core.Transition.TransitionAnimationState (what a transition's animateFloat
// returns; the text field decoration's label progress) under the name LambdaDispatch's kind-17 constructor takes it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/Transition$TransitionAnimationState")
public abstract class b1_2 implements androidx.compose.runtime.State {
}
