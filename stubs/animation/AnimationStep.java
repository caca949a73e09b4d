// Link declaration: androidx.compose.animation.core.AnimationScope under a readable name the app's files call it by
// (p.i_2 is another alias); its value state (private) is read through kadapters.ScrollAnimations.
package animation;

import link.Link;

@Link("androidx/compose/animation/core/AnimationScope")
public final class AnimationStep {
    @Link("kadapters/ScrollAnimations.valueState:(Landroidx/compose/animation/core/AnimationScope;)Landroidx/compose/runtime/State;")
    public runtime.ValueHolder valueState;
    @Link("getTypeConverter:()Landroidx/compose/animation/core/TwoWayConverter;") public VectorConverter typeConverter;
    @Link("getVelocityVector:()Landroidx/compose/animation/core/AnimationVector;") public Object velocity;

    private AnimationStep() {
    }

    @Link("cancelAnimation") public native void cancel();
}
