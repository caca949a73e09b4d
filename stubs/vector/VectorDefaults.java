// Link declaration: androidx.compose.ui.graphics.vector.VectorKt under a readable name the app's files call it by;
// DefaultFillType read as a field (under two names): a getter call.
package vector;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/VectorKt")
public final class VectorDefaults {
    @Link("getDefaultFillType:()I") public static int defaultFillType;
    @Link("getDefaultFillType:()I") public static int fillType;

    private VectorDefaults() {
    }
}
