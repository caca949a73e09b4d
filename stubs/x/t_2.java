// Link declaration: androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnMeasurePolicy")
public abstract class t_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
