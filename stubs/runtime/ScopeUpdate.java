// Link declaration: androidx.compose.runtime.RecomposeScopeImpl under the name ui.LambdaDispatcher calls it by
// (z0.o1_2 is the canonical alias).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/RecomposeScopeImpl")
public abstract class ScopeUpdate extends z0.o1_2 {
    public native void release();
}
