// Link declaration for androidx.compose.runtime.RememberObserverHolder.
package z0;

import link.Link;

@Link("androidx/compose/runtime/RememberObserverHolder")
public class v1_2 {
    @Link("getWrapped") public native z0.u1_2 a();
}
