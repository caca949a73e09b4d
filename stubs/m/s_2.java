// Link declaration: androidx.collection.LruCache under the name the app's files call it by.
package m;

import link.Link;

@Link("androidx/collection/LruCache")
public class s_2<K, V> {
    public s_2(int maxSize) {
    }

    @Link("get")
    public final native V a(Object key);

    @Link("put")
    public final native V b(Object key, Object value);

    @Link("remove")
    public final native V c(Object key);
}
