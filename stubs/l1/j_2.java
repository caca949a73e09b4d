// Link declaration: androidx.compose.runtime.saveable.RememberSaveableKt under a version-2 name the app's files call it by.
package l1;

import link.Link;

@Link("androidx/compose/runtime/saveable/RememberSaveableKt")
public class j_2 {
    /** rememberSaveable(inputs, init) with the default saver and key. */
    @Link("rtadapters/Runtime.rememberSaveable") public static native Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, z0.f0_2 composer, int changed);

    /** rememberSaveable(inputs, saver, init) with the default key. */
    @Link("rtadapters/Runtime.rememberSaveable") public static native Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, z0.f0_2 composer, int changed);
}
