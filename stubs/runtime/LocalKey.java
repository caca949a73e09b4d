// Link declaration: androidx.compose.runtime.CompositionLocal under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/CompositionLocal")
public abstract class LocalKey extends runtime.CompositionLocal {
}
