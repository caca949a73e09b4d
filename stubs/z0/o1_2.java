// Link declaration: androidx.compose.runtime.RecomposeScopeImpl under the name the app's files call it by
// (what endRestartGroup returns). Canonical alias; it extends y0.o1_2 so that it goes where either name goes.
package z0;

import link.Link;

@Link("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class o1_2 extends y0.o1_2 {
}
