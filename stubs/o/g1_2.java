// Link declaration: androidx.compose.animation.Slide under the name the app's files call it by.
package o;

import link.Link;

@Link("androidx/compose/animation/Slide")
public final class g1_2 {
    /** Slide(slideOffset, animationSpec). */
    @Link("<init>:(Lkotlin/jvm/functions/Function1;Landroidx/compose/animation/core/FiniteAnimationSpec;)V")
    public g1_2(Object slideOffset, Object animationSpec) {
    }
}
