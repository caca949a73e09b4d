// Link declaration: androidx.compose.foundation.layout.RowKt under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/RowKt")
public class t1_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, $changed). */
    @Link("rowMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native x.u1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed);
}
