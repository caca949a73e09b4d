// Link declaration: androidx.collection.MutableScatterSet under a version-2 name the app's files call it by.
package m;

import link.Link;

@Link("androidx/collection/MutableScatterSet")
public class k0_2<E> extends g0_2<E> {
    public k0_2() {
    }

    @Link("add")
    public native boolean j(Object element);
}
