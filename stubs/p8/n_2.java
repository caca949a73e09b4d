// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class n_2 {
    @Link("stdlibadapters/StdlibAdapters.collectionSizeOrDefault") public static native int h0(Iterable it);
}
