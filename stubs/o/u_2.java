// Link declaration: androidx.compose.animation.AnimatedContentTransitionScope under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/AnimatedContentTransitionScope")
public interface u_2<S> extends androidx.compose.animation.AnimatedContentTransitionScope<S> {
    /** The state being animated to. */
    @Link("getTargetState") S c();

    /** The state being animated from. */
    @Link("getInitialState") S b();
}
