// Link declaration: androidx.compose.runtime.EffectsKt under a readable name the app's files call it by:
// a merged static facade of Compose runtime functions (EffectsKt, SnapshotStateKt); calls whose form
// differs go to rtadapters/Runtime.
package app.compose;

import link.Link;

@Link("androidx/compose/runtime/EffectsKt")
public class ComposerUtils {
    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    @Link("rtadapters/Runtime.createCompositionScope") public static native o9.y_2 createCompositionScope(androidx.compose.runtime.Composer composer);

    @Link("rtadapters/Runtime.mutableStateOf:(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;")
    public static native y0.f1_2 mutableStateOf(Object value);

    @Link("androidx/compose/runtime/SnapshotStateKt.rememberUpdatedState:(Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Landroidx/compose/runtime/State;")
    public static native z0.w0_2 rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer);

    @Link("DisposableEffect:(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer);

    @Link("androidx/compose/runtime/SnapshotStateKt.derivedStateOf:(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native z0.i2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation);

    /** LaunchedEffect(key, block), the block first. */
    @Link("rtadapters/Runtime.launchedEffect") public static native void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, androidx.compose.runtime.Composer composer);
}
