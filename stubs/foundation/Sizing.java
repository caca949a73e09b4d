// Link declaration: androidx.compose.foundation.layout.SizeKt under a readable name app.compose.SwitchingLambda calls
// it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/SizeKt")
public class Sizing {
    @Link("fillMaxWidth:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native ui.Modifier fillMaxWidth(Object modifier, float fraction);

    @Link("fillMaxWidth:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native modifier.Modifier fillFraction(Object modifier, float fraction);
}
