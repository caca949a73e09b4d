// Link declaration: androidx.compose.foundation.layout.ColumnKt under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnKt")
public class s_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, $changed). */
    @Link("columnMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native x.t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
