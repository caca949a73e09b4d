// Link declaration for androidx.compose.runtime.CompositionContext.
package z0;

import link.Link;

@Link("androidx/compose/runtime/CompositionContext")
public abstract class n_2 {
}
