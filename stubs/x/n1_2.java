// Link declaration: androidx.compose.foundation.layout.PaddingValues under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface n1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
