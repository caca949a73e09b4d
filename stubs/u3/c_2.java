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
}
