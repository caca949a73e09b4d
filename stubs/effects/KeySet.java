// Link declaration: androidx.collection.MutableScatterSet under another name SwitchDispatcher's compiled-in lambda
// reaches it by (m.g0_2 is the canonical alias); register(key) is minusAssign, as LazySaveableStateHolder's
// SaveableStateProvider calls it.
package effects;

import link.Link;

@Link("androidx/collection/MutableScatterSet")
public class KeySet extends m.g0_2 {
    @Link("minusAssign")
    public native void register(Object key);
}
