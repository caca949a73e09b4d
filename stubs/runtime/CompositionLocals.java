// Link declaration: androidx.compose.runtime.CompositionLocalMap under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocals extends runtime.CompositionLocalMap {
}
