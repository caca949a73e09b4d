// Link declaration: androidx.compose.runtime.ComposablesKt under a readable name the app's files call it by:
// a merged static facade of Compose runtime functions (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt); calls whose form differs go to rtadapters/Runtime.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ComposablesKt")
public class RuntimeHelpers {
    @Link("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Updater.set(value, block), called as (block, value, composer). */
    @Link("rtadapters/Runtime.setAny") public static native void update(Object block, Object value, androidx.compose.runtime.Composer composer);
    /** Updater.init(block), called as (block, composer). */
    @Link("rtadapters/Runtime.initAny") public static native void updateInit(Object block, androidx.compose.runtime.Composer composer);
    @Link("androidx/compose/runtime/EffectsKt.DisposableEffect:(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer);
    @Link("androidx/compose/runtime/SnapshotStateKt.derivedStateOf:(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native z0.i2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation);
}
