// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class ListAppender {
    @Link("stdlibadapters/StdlibAdapters.addAllTo") public static native boolean addAll(Iterable elements, java.util.Collection destination);
}
