// Link declaration: androidx.compose.animation.core.AnimationState under a readable name the app's files call it by;
// its value state (value$delegate, private) is read through kadapters.ScrollAnimations.
package animation;

import link.Link;

@Link("androidx/compose/animation/core/AnimationState")
public final class AnimationStateHolder {
    @Link("kadapters/ScrollAnimations.animationValueState:(Landroidx/compose/animation/core/AnimationState;)Landroidx/compose/runtime/MutableState;")
    public runtime.StateCell valueCell;

    private AnimationStateHolder() {
    }
}
