// Link declaration: androidx.compose.foundation.layout.ColumnScope under a readable name the app's files call it by (a column's content scope).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope extends x.u_2 {
}
