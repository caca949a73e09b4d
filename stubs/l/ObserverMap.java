// link declaration for androidx.arch.core.internal.SafeIterableMap (LiveData's observer map) under the name the
// app's files call it by.
package l;

import link.Link;

@Link("androidx/arch/core/internal/SafeIterableMap")
public class ObserverMap {
    public ObserverMap() {
    }
}
