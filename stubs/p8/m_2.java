// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class m_2 {
    @Link("plus:(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;") public static native java.util.ArrayList A0(java.util.Collection c, Iterable elements);
    @Link("plus:(Ljava/util/Collection;Ljava/lang/Object;)Ljava/util/List;") public static native java.util.ArrayList B0(java.util.Collection c, Object element);
    @Link("sortedWith") public static native java.util.List D0(Iterable it, java.util.Comparator comparator);
    @Link("toMutableList:(Ljava/util/Collection;)Ljava/util/List;") public static native java.util.ArrayList J0(java.util.Collection c);
    @Link("take") public static native java.util.List E0(Iterable it, int n);
    /**
     * Takes n before the list, unlike Kotlin's takeLast(list, n).
     */
    @Link("stdlibadapters/StdlibAdapters.takeLast") public static native java.util.List F0(int n, java.util.List list);
    @Link("toList") public static native java.util.List I0(Iterable it);
    @Link("toSet") public static native java.util.Set K0(Iterable it);
    @Link("stdlibadapters/StdlibAdapters.chunked:(ILjava/lang/Iterable;)Ljava/util/List;") public static native java.util.ArrayList l0(int size, Iterable it);
    @Link("distinct") public static native java.util.List n0(Iterable it);
    @Link("drop") public static native java.util.List o0(Iterable it, int n);
    /**
     * Takes no count, unlike Kotlin's dropLast, which takes one.
     */
    @Link("stdlibadapters/StdlibAdapters.dropLastOne") public static native java.util.List p0(java.util.List list);
    @Link("first") public static native Object r0(java.util.List list);
    @Link("firstOrNull") public static native Object s0(java.util.List list);
    /**
     * Index comes before the list, unlike Kotlin's getOrNull(list, index).
     */
    @Link("stdlibadapters/StdlibAdapters.getOrNull") public static native Object t0(int index, java.util.List list);
    @Link("stdlibadapters/StdlibAdapters.joinToString") public static native String w0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, d9.c_2 transform, int mask);
    @Link("last") public static native Object x0(java.util.List list);
    @Link("minus:(Ljava/lang/Iterable;Ljava/lang/Object;)Ljava/util/List;") public static native java.util.ArrayList z0(Iterable it, Object element);
}
