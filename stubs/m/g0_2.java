// Link declaration: androidx.collection.MutableScatterSet under the name the app's files call it by (canonical alias);
// metadata and elements are the real public fields that inlined library code walks.
package m;

import link.Link;

@Link("androidx/collection/MutableScatterSet")
public class g0_2<E> {
    @Link("metadata") public long[] a;
    @Link("elements") public Object[] b;

    public g0_2() {
    }

    @Link("add")
    public native boolean a(Object element);
    @Link("isNotEmpty") public native boolean h();
}
