// Link declaration for androidx.collection.MutableScatterMap under a readable name SwitchDispatcher calls it by (the
// async typeface cache's permanent map).
package cache;

import link.Link;

@Link("androidx/collection/MutableScatterMap")
public final class SimpleMap {
    private SimpleMap() {
    }

    public native Object get(Object key);
    public native Object put(Object key, Object value);
}
