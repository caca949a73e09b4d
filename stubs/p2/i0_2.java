// Link declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name the app's files call it by;
// its locals are read as static fields (static getters).
package p2;

import link.Link;

@Link("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class i0_2 {
    @Link("getLocalConfiguration:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;
    @Link("getLocalContext:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 b;
}
