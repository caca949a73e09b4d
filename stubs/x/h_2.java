// Link declaration: androidx.compose.foundation.layout.Arrangement under the name the app's files call it by.
// Its arrangements are read as static fields; the real ones are properties of the object, read through adapters.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement")
public class h_2 {
    @Link("m3adapters/Layout.start:()Landroidx/compose/foundation/layout/Arrangement$Horizontal;") public static x.e_2 a;
    @Link("m3adapters/Layout.top:()Landroidx/compose/foundation/layout/Arrangement$Vertical;") public static x.c_2 c;
    @Link("m3adapters/Layout.center:()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") public static x.d_2 e;
    @Link("m3adapters/Layout.spaceBetween:()Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") public static x.d_2 g;
    /** Arrangement.INSTANCE, for the adapters. */
    public static h_2 INSTANCE;

    /** Arrangement.spacedBy(space). */
    @Link("m3adapters/Layout.spacedBy:(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") public static native x.f_2 g(float space);

    /** The real spacedBy, for the adapters. */
    @Link("spacedBy-0680j_4:(F)Landroidx/compose/foundation/layout/Arrangement$HorizontalOrVertical;") public native x.d_2 spacedBy(float space);
}
