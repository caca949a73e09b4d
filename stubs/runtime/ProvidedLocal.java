// Link declaration: androidx.compose.runtime.ProvidableCompositionLocal under a readable name the app's files call it by.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ProvidableCompositionLocal")
public abstract class ProvidedLocal extends runtime.ProvidableLocal {
}
