// Link declaration: androidx.compose.runtime.ProvidedValue under the name the app's files call it by.
// Canonical alias; it extends y0.n1_2 so that values from provides() fill y0.n1_2 arrays too.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ProvidedValue")
public class n1_2 extends y0.n1_2 {
}
