// Link declaration: androidx.compose.foundation.layout.RowMeasurePolicy under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/RowMeasurePolicy")
public abstract class u1_2 implements androidx.compose.ui.layout.MeasurePolicy {
}
