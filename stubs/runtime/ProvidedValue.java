// Link declaration: androidx.compose.runtime.ProvidedValue under a readable name the app's files call it by.
// y0.n1_2 and z0.n1_2 extend it.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ProvidedValue")
public class ProvidedValue {
}
