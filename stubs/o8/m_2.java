// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class m_2 {
    @Link("stdlibadapters/StdlibAdapters.collectionSizeOrDefault") public static native int w0(Iterable it);
}
