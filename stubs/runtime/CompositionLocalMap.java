// Link declaration: androidx.compose.runtime.CompositionLocalMap under the name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
