// Link declaration: androidx.compose.foundation.layout.PaddingValues under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface PaddingValues extends x.n1_2 {
}
