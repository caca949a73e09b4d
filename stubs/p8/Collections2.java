// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class Collections2 {
    @Link("distinct") public static native java.util.List n0(Iterable it);
}
