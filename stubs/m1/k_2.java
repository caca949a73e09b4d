// Link declaration: androidx.compose.runtime.saveable.RememberSaveableKt under the name the app's files call it by.
package m1;

import link.Link;

@Link("androidx/compose/runtime/saveable/RememberSaveableKt")
public class k_2 {
    /** rememberSaveable(inputs, init) with the default saver and key. */
    @Link("rtadapters/Runtime.rememberSaveable") public static native Object c(Object[] inputs, kotlin.jvm.functions.Function0 init, z0.f0_2 composer, int changed);
}
