// Link declaration: androidx.compose.runtime.ProvidedValue under a version-2 name the app's files call it by
// (z0.n1_2 extends it).
package y0;

import link.Link;

@Link("androidx/compose/runtime/ProvidedValue")
public class n1_2 extends runtime.ProvidedValue {
}
