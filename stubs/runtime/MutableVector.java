// Link declaration for androidx.compose.runtime.collection.MutableVector under a readable name (the compiled-in code
// reads it without naming it: the bring-into-view request queue's vector).
package runtime;

import link.Link;

@Link("androidx/compose/runtime/collection/MutableVector")
public final class MutableVector {
    /** size and content (private fields, read through their getters). */
    @Link("getSize:()I") public int h;
    @Link("getContent:()[Ljava/lang/Object;") public Object[] f;

    private MutableVector() {
    }

    @Link("add") public native void a(int index, Object element);
    @Link("remove") public native boolean j(Object element);
    public native boolean add(Object element);
}
