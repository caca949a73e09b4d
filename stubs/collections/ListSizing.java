// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class ListSizing {
    @Link("stdlibadapters/StdlibAdapters.collectionSizeOrDefault") public static native int initialCapacity(Iterable it);
    @Link("stdlibadapters/StdlibAdapters.collectionSizeOrDefault") public static native int sizeOrDefault(Iterable it);
}
