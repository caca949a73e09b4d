// Link declaration: androidx.compose.runtime.Composer under a version-2 name the app's files call it by.
// Same members as the canonical alias z0.f0_2.
package y0;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class f0_2 extends z0.f0_2 {
}
