// Link declaration: androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name the app's files call it by.
package e5;

import link.Link;

@Link("androidx/lifecycle/compose/LocalLifecycleOwnerKt")
public final class k_2 {
    private k_2() {}

    /** LocalLifecycleOwner: read through its getter. */
    @Link("getLocalLifecycleOwner:()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;
}
