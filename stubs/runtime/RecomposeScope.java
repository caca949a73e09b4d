// Link declaration: androidx.compose.runtime.RememberObserverHolder under the name ui.LambdaDispatcher calls it by
// (z0.v1_2 is the canonical alias).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/RememberObserverHolder")
public class RecomposeScope extends z0.v1_2 {
}
