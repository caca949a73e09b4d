// Link declaration: androidx.compose.material3.TopAppBarScrollBehavior under a readable name app.ui.ComposeBlockLambda
// calls it by.
package material;

import link.Link;

@Link("androidx/compose/material3/TopAppBarScrollBehavior")
public interface AppBarState extends androidx.compose.material3.TopAppBarScrollBehavior {
}
