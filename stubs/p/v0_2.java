// Link declaration for androidx.compose.animation.core.TargetBasedAnimation.
package p;

import link.Link;

@Link("androidx/compose/animation/core/TargetBasedAnimation")
public final class v0_2 {
    /**
     * The empty body ignores every argument, while the library's constructor keeps them.
     */
    @Link("<init>:(Landroidx/compose/animation/core/AnimationSpec;Landroidx/compose/animation/core/TwoWayConverter;Ljava/lang/Object;Ljava/lang/Object;Landroidx/compose/animation/core/AnimationVector;)V")
    public v0_2(androidx.compose.animation.core.AnimationSpec spec, Object converter, Object initial, Object target, Object velocity) {
    }
}
