// Link declaration: androidx.compose.runtime.Composer under a readable name the app's files call it by.
// Same members as the canonical alias z0.f0_2.
package z0;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class Composer extends z0.f0_2 {
}
