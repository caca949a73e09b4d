// Link declaration: androidx.compose.animation.EnterExitTransitionKt under the name the app's files call it by. The
// app calls fadeIn/fadeOut without their alpha and slideIn/OutHorizontally without their spec, so those calls go to
// adapters, which call the real $default forms declared here.
package o;

import link.Link;

@Link("androidx/compose/animation/EnterExitTransitionKt")
public class r0_2 {
    /**
     * TransformOriginVectorConverter, the file's first static field, read by the app's compiled code only to touch
     * the class (the value is dropped). It is private with no accessor, so the read goes to an adapter that gives the
     * same converter.
     */
    @Link("lsadapters/Converters.transformOriginVectorConverter:()Landroidx/compose/animation/core/TwoWayConverter;")
    public static p.k1_2 a;

    /** fadeIn(animationSpec) with a default mask. */
    @Link("m3adapters/Animation.fadeIn:(Ljava/lang/Object;I)Landroidx/compose/animation/EnterTransition;")
    public static native o.w0_2 c(Object animationSpec, int defaults);

    /** fadeOut(animationSpec) with a default mask. */
    @Link("m3adapters/Animation.fadeOut:(Ljava/lang/Object;I)Landroidx/compose/animation/ExitTransition;")
    public static native o.x0_2 d(Object animationSpec, int defaults);

    /** slideInHorizontally(initialOffsetX). */
    @Link("m3adapters/Animation.slideInHorizontally:(Ljava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native o.w0_2 g(Object initialOffsetX);

    /** slideOutHorizontally(targetOffsetX). */
    @Link("m3adapters/Animation.slideOutHorizontally:(Ljava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native o.x0_2 h(Object targetOffsetX);

    @Link("fadeIn$default:(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native o.w0_2 fadeInDefault(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float initialAlpha, int defaults, Object marker);

    @Link("fadeOut$default:(Landroidx/compose/animation/core/FiniteAnimationSpec;FILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native o.x0_2 fadeOutDefault(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, float targetAlpha, int defaults, Object marker);

    @Link("slideInHorizontally$default:(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/EnterTransition;")
    public static native o.w0_2 slideInHorizontallyDefault(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffsetX, int defaults, Object marker);

    @Link("slideOutHorizontally$default:(Landroidx/compose/animation/core/FiniteAnimationSpec;Lkotlin/jvm/functions/Function1;ILjava/lang/Object;)Landroidx/compose/animation/ExitTransition;")
    public static native o.x0_2 slideOutHorizontallyDefault(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 targetOffsetX, int defaults, Object marker);
}
