// Link declaration: androidx.compose.foundation.layout.ColumnKt under the name ui.LambdaDispatcher calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnKt")
public class ScrollTrait {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, $composer, $changed). */
    @Link("columnMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ScrollResult remember(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
