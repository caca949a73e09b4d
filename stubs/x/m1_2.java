// Link declaration: androidx.compose.foundation.layout.PaddingNode (Modifier.padding) as the app's compiled-in
// placement lambda reads it. The class is not public, so the declaration names its public superclass
// Modifier$Node and its fields read the node's getters through the adapter eadapters.Layout.
package x;

import link.Link;

@Link("androidx/compose/ui/Modifier$Node")
public abstract class m1_2 {
    /** start (a Dp). */
    @Link("eadapters/Layout.paddingStart:(Landroidx/compose/ui/Modifier$Node;)F") public float t;
    /** top (a Dp). */
    @Link("eadapters/Layout.paddingTop:(Landroidx/compose/ui/Modifier$Node;)F") public float u;
    /** rtlAware. */
    @Link("eadapters/Layout.rtlAware:(Landroidx/compose/ui/Modifier$Node;)Z") public boolean x;

    private m1_2() {
    }
}
