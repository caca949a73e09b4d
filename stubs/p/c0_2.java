// Link declaration: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under another name the
// app's files call it by (a State of the animated value).
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteTransition$TransitionAnimationState")
public abstract class c0_2 extends b0_2 implements z0.i2_2 {
    /** initialValue, targetValue, animation and isFinished, read and written through their (internal) accessors. */
    @Link("getInitialValue$animation_core:()Ljava/lang/Object;|setInitialValue$animation_core:(Ljava/lang/Object;)V")
    public Object f;
    @Link("getTargetValue$animation_core:()Ljava/lang/Object;|setTargetValue$animation_core:(Ljava/lang/Object;)V")
    public Object g;
    @Link("getAnimation:()Landroidx/compose/animation/core/TargetBasedAnimation;|setAnimation$animation_core:(Landroidx/compose/animation/core/TargetBasedAnimation;)V")
    public v0_2 i;
    @Link("isFinished$animation_core:()Z|setFinished$animation_core:(Z)V")
    public boolean j;
    /** startOnTheNextFrame (private) and the owning transition (this$0, package-private), through adapters. */
    @Link("kadapters/Effects.startOnTheNextFrame:(Landroidx/compose/animation/core/InfiniteTransition$TransitionAnimationState;)Z|kadapters/Effects.setStartOnTheNextFrame:(Landroidx/compose/animation/core/InfiniteTransition$TransitionAnimationState;Z)V")
    public boolean k;
    @Link("kadapters/Effects.owningTransition:(Landroidx/compose/animation/core/InfiniteTransition$TransitionAnimationState;)Landroidx/compose/animation/core/InfiniteTransition;")
    public e0_2 m;
}
