// Link declaration: androidx.activity.result.contract.ActivityResultContract (a merged static facade in the app's build) under the name the app's files call it by.
package a;

import link.Link;

@Link("androidx/activity/result/contract/ActivityResultContract")
public abstract class a_2 extends androidx.activity.result.contract.ActivityResultContract {
    // Static members merged into this class by the app's build.
    /** PickVisualMediaRequest(ImageOnly), the request for picking one image. */
    @Link("acadapters/ActivityAdapters.pickImageRequest")
    public static native androidx.activity.result.PickVisualMediaRequest d();

    /** BackHandler(enabled, onBack, composer, $changed); the trailing $default is pushed as 0. */
    @Link("androidx/activity/compose/BackHandlerKt.BackHandler:(ZLkotlin/jvm/functions/Function0;Landroidx/compose/runtime/Composer;II)V")
    public static native void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed);

    /** PredictiveBackHandler(enabled, onBack, composer, $changed, $default). */
    @Link("androidx/activity/compose/PredictiveBackHandlerKt.PredictiveBackHandler:(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;II)V")
    public static native void i(boolean enabled, kotlin.jvm.functions.Function2 onBack, z0.f0_2 composer, int changed, int defaults);

    /** collectAsStateWithLifecycle(flow) with the lifecycle owner, minimum state and context at their defaults. */
    @Link("lcadapters/LifecycleAdapters.collectAsStateWithLifecycle:(Lkotlinx/coroutines/flow/StateFlow;Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/MutableState;")
    public static native z0.w0_2 k(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer);

    /** rememberLauncherForActivityResult(contract, onResult); the trailing $changed is pushed as 0. */
    @Link("androidx/activity/compose/ActivityResultRegistryKt.rememberLauncherForActivityResult:(Landroidx/activity/result/contract/ActivityResultContract;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)Landroidx/activity/compose/ManagedActivityResultLauncher;")
    public static native d.l_2 x(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer);

    /** Glance's Text(text, modifier, style, maxLines) with its $changed and $default. */
    @Link("androidx/glance/text/TextKt.Text")
    public static native void e(String text, q4.q_2 modifier, b5.f_2 style, int maxLines, z0.f0_2 composer, int changed, int defaults);
}
