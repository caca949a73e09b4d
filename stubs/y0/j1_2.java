// Link declaration: androidx.compose.runtime.CompositionLocalMap under the name the app's files call it by.
package y0;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocalMap")
public interface j1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
