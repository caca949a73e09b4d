// Link declaration: androidx.compose.ui.layout.MeasurePolicy under a readable name app.compose.SwitchingLambda
// calls a column's policy by.
package foundation;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
