// Link declaration for androidx.compose.material3.SegmentedButtonContentMeasurePolicy under the name the app's
// compiled-in copy of SegmentedButtonContent (ContentLambda2 case 4) calls it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/SegmentedButtonContentMeasurePolicy")
public final class x6_2 {
    @Link("<init>:(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/animation/core/AnimationSpec;)V")
    public x6_2(o9.y_2 scope, p.o0_2 animationSpec) {
    }
}
