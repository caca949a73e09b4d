// Link declaration: androidx.compose.foundation.layout.PaddingValues (also spacing.ScrollBarState) under a readable name
// the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface ScrollBarState extends androidx.compose.foundation.layout.PaddingValues {
}
