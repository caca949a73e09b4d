// Link declaration: androidx.compose.foundation.layout.PaddingValues under a readable name app.compose.SwitchingLambda
// calls it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
