// Link declaration: androidx.collection.MutableScatterMap under the name ui.LambdaDispatcher calls it by (the
// snapshot-flow manager's apply observer, kind 27, walks the public keys and metadata).
package collection;

import link.Link;

@Link("androidx/collection/MutableScatterMap")
public class KeyMap extends m.j0_2 {
    @Link("keys") public Object[] keys;
    @Link("metadata") public long[] metadata;

    private KeyMap() {
    }
}
