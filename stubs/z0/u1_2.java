// Link declaration for androidx.compose.runtime.RememberObserver.
package z0;

import link.Link;

@Link("androidx/compose/runtime/RememberObserver")
public interface u1_2 {
}
