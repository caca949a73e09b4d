// Link declaration: a merged static facade of androidx.compose.animation.core functions (InfiniteTransitionKt,
// AnimationSpecKt) under the name the app's files call it by; each member names its owner.
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransitionKt")
public class d_2 {
    /** Float.VectorConverter, through an adapter. */
    @Link("kadapters/Effects.floatConverter:()Landroidx/compose/animation/core/TwoWayConverter;")
    public static Object j;

    /** rememberInfiniteTransition(label, $composer), $changed and $default pushed as 0. */
    @Link("rememberInfiniteTransition:(Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/animation/core/InfiniteTransition;")
    public static native p.d0_2 p(String label, Object composer);

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, $composer, $changed), $default pushed as 0. */
    @Link("animateFloat:(Landroidx/compose/animation/core/InfiniteTransition;FFLandroidx/compose/animation/core/InfiniteRepeatableSpec;Ljava/lang/String;Landroidx/compose/runtime/Composer;II)Landroidx/compose/runtime/State;")
    public static native p.b0_2 g(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
            Object composer, int changed);

    /** tween(durationMillis, easing) with a default mask (the delay left out by the app's call). */
    @Link("m3adapters/Animation.tween:(IILjava/lang/Object;)Landroidx/compose/animation/core/TweenSpec;")
    public static native p.i1_2 r(int durationMillis, int defaults, Object easing);

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask. */
    @Link("androidx/compose/animation/core/AnimationSpecKt.spring$default:(FFLjava/lang/Object;ILjava/lang/Object;)Landroidx/compose/animation/core/SpringSpec;")
    public static native p.o0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold,
            int defaults);

    /** Animatable(initialValue) with the default visibility threshold. */
    @Link("m3adapters/Animation.animatable:(F)Landroidx/compose/animation/core/Animatable;")
    public static native p.c_2 a(float initialValue);
}
