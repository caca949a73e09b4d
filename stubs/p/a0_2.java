// Link declaration: androidx.compose.animation.core.InfiniteRepeatableSpec under the name the app's files call it by.
package p;

import link.Link;

@Link("androidx/compose/animation/core/InfiniteRepeatableSpec")
public class a0_2 {
    /** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset). */
    @Link("<init>:(Landroidx/compose/animation/core/DurationBasedAnimationSpec;Landroidx/compose/animation/core/RepeatMode;JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public a0_2(Object animation, Object repeatMode, long initialStartOffset) {
    }
}
