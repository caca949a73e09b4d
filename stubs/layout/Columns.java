// Link declaration: androidx.compose.foundation.layout.ColumnKt under another readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnKt")
public class Columns {
    @Link("columnMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
