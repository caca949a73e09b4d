// Link declaration: androidx.compose.foundation.layout.ColumnKt under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnKt")
public class ColumnLayouts {
    @Link("columnMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
