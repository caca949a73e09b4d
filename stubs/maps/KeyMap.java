// Link declaration: androidx.collection.MutableScatterMap under a readable name the app's files call it by.
package maps;

import link.Link;

@Link("androidx/collection/MutableScatterMap")
public final class KeyMap {
    private KeyMap() {
    }

    public native boolean containsKey(Object key);

    public native Object put(Object key, Object value);
}
