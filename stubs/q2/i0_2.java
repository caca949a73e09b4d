// Link declaration: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a version-2 name the app's files call it by;
// its locals are read as static fields (static getters).
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public class i0_2 {
    @Link("getLocalConfiguration:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;
    @Link("getLocalContext:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 b;
    @Link("getLocalResources:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 c;
}
