// Link declaration: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/LayoutWeightElement")
public abstract class e1_2 implements m3decl.Mod {
    public e1_2(float weight, boolean fill) {
    }
}
