// Link declaration: androidx.compose.foundation.layout.ColumnKt under a readable name app.compose.SwitchingLambda calls
// it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnKt")
public class ColumnLayout {
    /**
     * Arguments are untyped here, but the library takes Arrangement.Vertical, Alignment.Horizontal
     * and Composer.
     */
    @Link("columnMeasurePolicy:(Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Horizontal;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed);
}
