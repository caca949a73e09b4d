// Link declaration: androidx.compose.runtime.ComposablesKt under a readable name the app's files call it by:
// a merged static facade of Compose runtime functions (Updater, RecomposeScopeImplKt, EffectsKt, SnapshotStateKt); calls whose form differs go to rtadapters/Runtime.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ComposablesKt")
public class Updater {
    /** Updater.set(value, block), called as (block, value, composer). */
    @Link("rtadapters/Runtime.setAny") public static native void set(Object block, Object value, androidx.compose.runtime.Composer composer);
    @Link("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Updater.init(block), called as (block, composer). */
    @Link("rtadapters/Runtime.initAny") public static native void apply(Object block, androidx.compose.runtime.Composer composer);
}
