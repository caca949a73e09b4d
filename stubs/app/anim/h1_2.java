// Link declaration: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt under the name
// app/widget/WidgetUtilsKt.kt calls it by.
package app.anim;

import link.Link;

@Link("androidx/compose/animation/SplineBasedFloatDecayAnimationSpec_androidKt")
public class h1_2 {
    /** rememberSplineBasedDecay($composer), $changed pushed as 0. */
    @Link("rememberSplineBasedDecay:(Landroidx/compose/runtime/Composer;I)Landroidx/compose/animation/core/DecayAnimationSpec;")
    public static native Object a(z0.f0_2 composer);
}
