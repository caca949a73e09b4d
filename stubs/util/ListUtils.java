// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package util;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class ListUtils {
    @Link("listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOf(Object element);
    @Link("listOfNotNull:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOfNonNull(Object... elements);
}
