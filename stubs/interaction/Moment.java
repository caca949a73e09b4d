// Link declaration for androidx.compose.animation.core.Transition under the name SwitchDispatcher's compiled-in
// lambdas (kinds 16 to 19: animateTo's effect, createTransitionAnimation, createChildTransitionInternal,
// createDeferredAnimation) call it by; its private _animations and _transitions lists are read through adapters.
package interaction;

import link.Link;

@Link("androidx/compose/animation/core/Transition")
public final class Moment {
    @Link("kadapters/Effects.transitionAnimations:(Landroidx/compose/animation/core/Transition;)Ljava/util/List;")
    public java.util.List results;
    @Link("kadapters/Effects.childTransitions:(Landroidx/compose/animation/core/Transition;)Ljava/util/List;")
    public java.util.List children;

    private Moment() {
    }
}
