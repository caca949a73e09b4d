// Link declaration: androidx.compose.runtime.CompositionLocalMap under the name the app's files call it by.
// Canonical alias; it extends y0.j1_2 and the readable names, so that the map the composer returns goes
// where any of them goes.
package z0;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocalMap")
public interface j1_2 extends y0.j1_2, runtime.CompositionLocals, runtime.LocalMap {
}
