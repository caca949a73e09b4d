// Link declaration: androidx.collection.MutableScatterSet under the name ui.LambdaDispatcher calls it by (its
// compiled-in Recomposer apply observer walks the public elements and metadata).
package collection;

import link.Link;

@Link("androidx/collection/MutableScatterSet")
public class ObjectMap extends m.g0_2 {
    @Link("elements") public Object[] elements;
    @Link("metadata") public long[] metadata;

    /** MutableScatterSet(initialCapacity), the capacity pushed as 0. */
    @Link("<init>:(I)V")
    public ObjectMap() {
    }

    public native boolean add(Object element);
    @Link("add") public native boolean insert(Object element);
    public native void clear();
}
