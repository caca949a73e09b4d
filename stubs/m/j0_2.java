// Link declaration: androidx.collection.MutableScatterMap under a version-2 name the app's files call it by;
// metadata, keys and values are the real public fields that inlined library code walks.
package m;

import link.Link;

@Link("androidx/collection/MutableScatterMap")
public class j0_2<K, V> {
    @Link("metadata") public long[] a;
    @Link("keys") public Object[] b;
    @Link("values") public Object[] c;

    public j0_2() {
    }

    @Link("containsKey")
    public native boolean c(Object key);

    @Link("get")
    public native V g(Object key);

    @Link("set")
    public native void m(Object key, Object value);
}
