// Link declaration: androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { ... }) as the app's
// compiled-in placement lambda reads it. The class is not public, so the declaration names its public superclass
// Modifier$Node and its fields read the node's getters through the adapter eadapters.Layout.
package x;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class k1_2 {
    /** offset (Density -> IntOffset). */
    @Link("eadapters/Layout.offsetLambda:(Landroidx/compose/ui/Modifier$Node;)Lkotlin/jvm/functions/Function1;")
    public kotlin.jvm.functions.Function1 t;
    /** rtlAware. */
    @Link("eadapters/Layout.rtlAware:(Landroidx/compose/ui/Modifier$Node;)Z") public boolean u;

    private k1_2() {
    }
}
