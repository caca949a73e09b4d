// Link declaration: androidx.compose.foundation.layout.ColumnMeasurePolicy under another readable name the app's files
// call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnMeasurePolicy")
public abstract class ColumnMeasurePolicy extends ColumnPolicy {
}
