// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchResultScope under the name
// SwitchDispatcher's kind 5 calls it by (a class standing for the interface, so that its field read, the index,
// compiles as a getter call).
package effects;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutPrefetchState$PrefetchResultScope")
public abstract class ChangeEvent {
    @Link("getIndex:()I") public int value;

    private ChangeEvent() {
    }
}
