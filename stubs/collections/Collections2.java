// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class Collections2 {
    @Link("stdlibadapters/StdlibAdapters.dropLastOne") public static native java.util.List allButLast(java.util.List list);
    public static native java.util.List drop(Iterable it, int n);
    /** A reversed read-only view (the real class of the view is not public: it is reached only as a List). */
    public static native java.util.List asReversed(java.util.List list);
    public static native Object first(java.util.List list);
    @Link("stdlibadapters/StdlibAdapters.joinToString") public static native String joinToString(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, d9.c_2 transform, int mask);
    public static native Object last(java.util.List list);
    public static native Object lastOrNull(java.util.List list);
    @Link("plus:(Ljava/util/Collection;Ljava/lang/Iterable;)Ljava/util/List;") public static native java.util.List plus(java.util.Collection c, Iterable elements);
    public static native java.util.Set toSet(Iterable it);
    @Link("contains") public static native boolean containsAny(Iterable it, Object element);
}
