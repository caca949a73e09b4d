// Link declaration: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under another name the
// app's files call it by (a State of the animated value).
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public abstract class c0_2 extends b0_2 implements z0.i2_2 {
}
