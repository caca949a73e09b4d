// Link declaration: androidx.collection.LruCache under a readable name SwitchDispatcher calls it by (m.s_2 is the
// canonical alias).
package cache;

import link.Link;

@Link("androidx/collection/LruCache")
public class LruStore extends m.s_2 {
    private LruStore() {
        super(0);
    }

    @Link("get") public final native Object get(Object key);
    @Link("put") public final native Object put(Object key, Object value);
    @Link("remove") public final native Object remove(Object key);
}
