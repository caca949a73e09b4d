// Link declaration: androidx.compose.animation.core.Animatable under a readable name the app's files call it by.
package animation;

import link.Link;

@Link("androidx/compose/animation/core/Animatable")
public final class ClampedAnimation {
    @Link("getInternalState$animation_core:()Landroidx/compose/animation/core/AnimationState;") public AnimationStateHolder animationState;

    private ClampedAnimation() {
    }

    /** clampToBounds(value) (private), through the class's accessor. */
    @Link("access$clampToBounds") public static native Object clamp(ClampedAnimation animatable, Object value);
}
