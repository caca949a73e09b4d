// Link declaration: androidx.compose.runtime.collection.MutableVector under the name WidgetUtilsKt2 builds it by.
package a1;

import link.Link;

@Link("androidx/compose/runtime/collection/MutableVector")
public final class e_2<T> {
    @Link("getSize:()I") public int h;
    /** The backing array (public content field); only the first h slots are live. */
    @Link("content") public Object[] f;

    /** The linked version also takes the initial size (0). */
    @Link("<init>:([Ljava/lang/Object;I)V")
    public e_2(T[] content) {
    }

    @Link("add:(Ljava/lang/Object;)Z") public native boolean b(T element);
    @Link("addAll:(ILjava/util/List;)Z") public native boolean d(int index, java.util.List<? extends T> elements);
    @Link("removeAt") public native T k(int index);
}
