// Link declaration for androidx.compose.runtime.ComposerKt.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ComposerKt")
public final class l_2 {
    /** reference (the object key of reference groups), read as a static field: a getter call. */
    @Link("getReference:()Ljava/lang/Object;") public static Object e;

    private l_2() {}
}
