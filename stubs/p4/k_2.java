// Link declaration for androidx.glance.CompositionLocalsKt under a version-2 name.
package p4;

import link.Link;

@Link("androidx/glance/CompositionLocalsKt")
public final class k_2 {
    /** LocalSize (a DpSize), read as a static field: a getter call. */
    @Link("getLocalSize:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 a;
    /** LocalContext, read as a static field: a getter call. */
    @Link("getLocalContext:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 b;
    /** LocalColors, read as a static field: a getter call. */
    @Link("getLocalColors:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 e;

    private k_2() {}
}
