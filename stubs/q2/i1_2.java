// Link declaration: androidx.compose.ui.platform.CompositionLocalsKt under a version-2 name the app's files call it by;
// its locals are read as static fields (static getters).
package q2;

import link.Link;

@Link("androidx/compose/ui/platform/CompositionLocalsKt")
public class i1_2 {
    @Link("getLocalDensity:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 h;
    @Link("getLocalWindowInfo:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 u;
    @Link("getLocalUriHandler:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 s;
    @Link("getLocalViewConfiguration:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 t;
}
