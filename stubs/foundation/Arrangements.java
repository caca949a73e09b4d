// Link declaration: androidx.compose.foundation.layout.Arrangement under a readable name app.compose.SwitchingLambda
// calls it by (spacedBy through the adapter x.h_2 uses).
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement")
public class Arrangements {
    @Link("m3adapters/Layout.spacedBy:(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static native SpacedArrangement spacedBy(float space);
}
