// Link declaration: androidx.activity.result.ActivityResultLauncher (a merged static facade in the app's build) under the name the app's files call it by.
package u3;

import link.Link;

@Link("androidx/activity/result/ActivityResultLauncher")
public abstract class c_2 extends androidx.activity.result.ActivityResultLauncher {
    @Link("launch") public native void G(Object input);

    // Static members merged into this class by the app's build.
    /** rememberLauncherForActivityResult(contract, onResult); the trailing $changed is pushed as 0. */
    @Link("androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult:(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native d.o_2 w(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer);
    /** HorizontalPager in the form the app's compiled code calls it (see ui3adapters.Pagers.horizontalPager). */
    @Link("ui3adapters/Pagers.horizontalPager:(Landroidx/compose/foundation/pager/PagerState;Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/foundation/pager/PageSize;FLandroidx/compose/ui/Alignment$Vertical;Landroidx/compose/foundation/gestures/TargetedFlingBehavior;ZLkotlin/jvm/functions/Function1;Landroidx/compose/ui/input/nestedscroll/NestedScrollConnection;Landroidx/compose/foundation/gestures/snapping/SnapPosition;Landroidx/compose/foundation/OverscrollEffect;Lkotlin/jvm/functions/Function4;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(c0.i0_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Object pageContent, Object composer, int changed, int changed1, int defaults);
}
