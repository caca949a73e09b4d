// Link declaration: androidx.compose.foundation.OverscrollConfiguration_androidKt under the name the app's files call it by.
package r;

import link.Link;

@Link("androidx/compose/foundation/OverscrollConfiguration_androidKt")
public final class l1_2 {
    /** LocalOverscrollConfiguration, read through its getter. */
    @Link("getLocalOverscrollConfiguration:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;

    private l1_2() {
    }
}
