// Link declaration for androidx.compose.foundation.text.selection.HandlePositionProvider (the popup position of a
// selection handle) under the name ReviewUtils calls it by.
package r0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/HandlePositionProvider")
public final class n_2 implements p3.e0_2 {
    public n_2(p1.c_2 handleReferencePoint, o_2 positionProvider) {
    }
}
