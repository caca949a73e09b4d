// Link declaration: androidx.compose.runtime.Applier under a readable name the app's files call it by
// (z0.a_2 extends it).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/Applier")
public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
