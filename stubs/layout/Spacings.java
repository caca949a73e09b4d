// Link declaration: androidx.compose.foundation.layout.Arrangement (an object) under a readable name the app's files
// call it by; its members are read statically, through m3adapters.Layout.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement")
public class Spacings {
    @Link("m3adapters/Layout.top:()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static x.c_2 top;

    /** Arrangement.spacedBy(space). */
    @Link("m3adapters/Layout.spacedBy:(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;")
    public static native androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space);
}
