// Link declaration: androidx.compose.foundation.layout.OffsetNode (Modifier.offset(x, y)) as the app's compiled-in
// placement lambda reads it. The class is not public, so the declaration names its public superclass
// Modifier$Node and its fields read the node's getters through the adapter eadapters.Layout.
package x;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class i1_2 {
    /** x (a Dp). */
    @Link("eadapters/Layout.offsetX:(Landroidx/compose/ui/Modifier$Node;)F") public float t;
    /** y (a Dp). */
    @Link("eadapters/Layout.offsetY:(Landroidx/compose/ui/Modifier$Node;)F") public float u;
    /** rtlAware. */
    @Link("eadapters/Layout.rtlAware:(Landroidx/compose/ui/Modifier$Node;)Z") public boolean v;

    private i1_2() {
    }
}
