// Link declaration: androidx.compose.runtime.ComposeNodeLifecycleCallback under the name ui.LambdaDispatcher calls it
// by (z0.g_2 is the canonical alias).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/ComposeNodeLifecycleCallback")
public interface Listener extends z0.g_2 {
}
