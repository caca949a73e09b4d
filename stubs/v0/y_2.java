// Link declaration: androidx.compose.material3.ButtonDefaults under the name the app's files call it by; its members are
// read in static form, through adapters.
package v0;

import link.Link;

@Link("androidx/compose/material3/ButtonDefaults")
public class y_2 {
    /** ButtonDefaults.TextButtonContentPadding (read for the object's initialisation only). */
    @Link("m3adapters/M3.textButtonContentPadding:()Landroidx/compose/foundation/layout/PaddingValues;") public static x.p1_2 a;

    /** ButtonDefaults.textButtonColors(containerColor, contentColor) with a default mask. */
    @Link("m3adapters/M3.textButtonColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/ButtonColors;")
    public static native v0.x_2 c(long containerColor, long contentColor, Object composer, int defaults);
}
