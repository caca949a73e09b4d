// Link declaration: androidx.compose.runtime.ProvidableCompositionLocal under the name the app's files call it by.
// Canonical alias (the one other declarations use); the bottom of the composition-local chain.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class j2_2 extends y0.j2_2 {
}
