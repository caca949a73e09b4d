// Link declaration: androidx.compose.foundation.layout.RowScope under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/RowScope")
public interface v1_2 extends androidx.compose.foundation.layout.RowScope {
}
