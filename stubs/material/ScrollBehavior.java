// Link declaration: androidx.compose.material3.TopAppBarScrollBehavior under a readable name app.compose.SwitchingLambda
// (kind 13) calls it by; an alias of v0.l4_2.
package material;

import link.Link;

@Link("androidx/compose/material3/TopAppBarScrollBehavior")
public abstract class ScrollBehavior extends v0.l4_2 {
}
