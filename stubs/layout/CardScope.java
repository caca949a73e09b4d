// Link declaration: androidx.compose.foundation.layout.ColumnScope under a readable name the app's files call it by (the content scope of a card).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/ColumnScope")
public interface CardScope extends x.u_2 {
}
