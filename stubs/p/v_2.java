// Link declaration: androidx.compose.animation.core.EasingKt under the name the app's files call it by; its
// easings are read as static fields: getter calls.
package p;

import link.Link;

@Link("androidx/compose/animation/core/EasingKt")
public class v_2 {
    @Link("getFastOutLinearInEasing:()Landroidx/compose/animation/core/Easing;") public static m3decl.Easing c;
    @Link("getLinearOutSlowInEasing:()Landroidx/compose/animation/core/Easing;") public static m3decl.Easing b;
}
