// Link declaration: androidx.compose.animation.core.SuspendAnimationKt under a readable name the app's files call it by.
package animation;

import link.Link;

@Link("androidx/compose/animation/core/SuspendAnimationKt")
public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static native void updateState(AnimationStep step, AnimationStateHolder state);
}
