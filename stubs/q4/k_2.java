// Link declaration for androidx.glance.CompositionLocalsKt.
package q4;

import link.Link;

@Link("androidx/glance/CompositionLocalsKt")
public final class k_2 {
    /** LocalColors, read as a static field: a getter call. */
    @Link("getLocalColors:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.j2_2 e;

    private k_2() {}
}
