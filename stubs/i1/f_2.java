// Link declaration: androidx.compose.runtime.internal.ComposableLambda under a version-2 name the app's files call it by.
package i1;

import link.Link;

@Link("androidx/compose/runtime/internal/ComposableLambda")
public interface f_2 extends j1.f_2 {
}
