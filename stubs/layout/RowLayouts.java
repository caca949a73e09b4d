// Link declaration: androidx.compose.foundation.layout.RowKt under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/RowKt")
public class RowLayouts {
    @Link("rowMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native RowPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed);
}
