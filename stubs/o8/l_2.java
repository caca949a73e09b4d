// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class l_2 {
    @Link("contains") public static native boolean A0(Iterable it, Object element);
    @Link("distinct") public static native java.util.List B0(Iterable it);
    /**
     * Here drop, getOrNull and takeLast take the count or index first, while the real
     * CollectionsKt members take the list first; these three go to stdlibadapters instead.
     */
    @Link("stdlibadapters/StdlibAdapters.drop") public static native java.util.List C0(int n, Iterable it);
    @Link("stdlibadapters/StdlibAdapters.dropLastOne") public static native java.util.List D0(java.util.List list);
    @Link("first") public static native Object F0(java.util.List list);
    @Link("firstOrNull") public static native Object G0(java.util.List list);
    @Link("stdlibadapters/StdlibAdapters.getOrNull") public static native Object H0(int index, java.util.List list);
    @Link("stdlibadapters/StdlibAdapters.joinToString") public static native String K0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, d9.c_2 transform, int mask);
    @Link("last") public static native Object L0(java.util.List list);
    @Link("lastOrNull") public static native Object M0(java.util.List list);
    /**
     * Typed ArrayList here, but the real minus and plus return List, as their link descriptors
     * show.
     */
    @Link("minus:(Ljava/lang/Iterable;Ljava/lang/Object;)Ljava/util/List;") public static native java.util.ArrayList N0(Iterable it, Object element);
    @Link("plus:(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;") public static native java.util.ArrayList O0(java.util.Collection c, Iterable elements);
    @Link("plus:(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;") public static native java.util.ArrayList P0(java.util.Collection c, Object element);
    @Link("sortedWith") public static native java.util.List R0(Iterable it, java.util.Comparator comparator);
    @Link("take") public static native java.util.List S0(Iterable it, int n);
    @Link("stdlibadapters/StdlibAdapters.takeLast") public static native java.util.List T0(int n, java.util.List list);
    @Link("toIntArray") public static native int[] V0(java.util.Collection c);
    @Link("toSet") public static native java.util.Set Y0(Iterable it);
}
