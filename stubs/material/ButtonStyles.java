// Link declaration: androidx.compose.material3.ButtonDefaults under a readable name app.compose.SwitchingLambda calls it
// by (the adapters v0.y_2 uses).
package material;

import link.Link;

@Link("androidx/compose/material3/ButtonDefaults")
public class ButtonStyles {
    @Link("m3adapters/M3.textButtonContentPadding:()Landroidx/compose/foundation/layout/PaddingValues;") public static foundation.Padding textPadding;

    @Link("m3adapters/M3.textButtonColors:(JJLjava/lang/Object;I)Landroidx/compose/material3/ButtonColors;")
    public static native Object textColors(long containerColor, long contentColor, Object composer, int defaults);
}
