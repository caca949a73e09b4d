// Link declaration: androidx.compose.ui.graphics.vector.VectorKt under a readable name app.compose.SwitchingLambda calls
// it by; DefaultFillType read as a field: a getter call.
package vector;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/VectorKt")
public class VectorDefaults {
    @Link("getDefaultFillType:()I") public static int fillType;
}
