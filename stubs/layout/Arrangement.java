// Link declaration: androidx.compose.foundation.layout.Arrangement under a readable name the app's files call it by;
// its arrangements are read as static fields, through adapters.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement")
public class Arrangement {
    @Link("m3adapters/Layout.start:()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static x.e_2 start;
    @Link("m3adapters/Layout.top:()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static x.c_2 top;
}
