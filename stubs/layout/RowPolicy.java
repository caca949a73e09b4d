// Link declaration: androidx.compose.foundation.layout.RowMeasurePolicy under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/RowMeasurePolicy")
public abstract class RowPolicy extends x.u1_2 {
}
