// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class r_2 {
    @Link("stdlibadapters/StdlibAdapters.addAllTo") public static native boolean j0(Iterable elements, java.util.Collection destination);
}
