// Link declaration: androidx.collection.MutableScatterSet under a readable name the app's files call it by
// (pairing/PairingActionReference's compiled-in focus invalidation walks its public elements and metadata).
package collection;

import link.Link;

@Link("androidx/collection/MutableScatterSet")
public class ObjectSet extends m.g0_2 {
    @Link("elements") public Object[] elements;
    @Link("metadata") public long[] metadata;

    public native boolean contains(Object element);

    public native boolean remove(Object element);

    public native void clear();
}
