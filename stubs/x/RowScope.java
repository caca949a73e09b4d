// Link declaration: androidx.compose.foundation.layout.RowScope under a readable name the app's files call it by
// (the canonical alias x.v1_2).
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/RowScope")
public interface RowScope extends x.v1_2 {
}
