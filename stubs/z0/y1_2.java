// Link declaration for androidx.compose.runtime.ReusableRememberObserverHolder under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ReusableRememberObserverHolder")
public final class y1_2 {
    private y1_2() {
    }
}
