// Link declaration: androidx.compose.material3.ButtonDefaults under a readable name the app's files call it by; its
// members are read in static form, through adapters.
package material;

import link.Link;

@Link("androidx/compose/material3/ButtonDefaults")
public class ButtonDefaults {
    /** ButtonDefaults.TextButtonContentPadding (read for the object's initialisation only). */
    @Link("m3adapters/M3.textButtonContentPadding:()Landroidx/compose/foundation/layout/PaddingValues;")
    public static layout.PaddingValues contentPadding;

    @Link("m3adapters/M3.textButtonColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/ButtonColors;")
    public static native v0.x_2 textButtonColors(long containerColor, long contentColor, Object composer, int defaults);
}
