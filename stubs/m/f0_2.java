// Link declaration: androidx.collection.MutableObjectList under a version-2 name the app's files call it by.
package m;

import link.Link;

@Link("androidx/collection/MutableObjectList")
public class f0_2<E> {
    /** The element count (the real public _size field). */
    @Link("_size") public int b;

    public f0_2() {
    }

    @Link("add")
    public native boolean a(Object element);
}
