// Link declaration for androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ComposeNodeLifecycleCallback")
public interface g_2 {
}
