// link declaration for kotlin.collections.CollectionsKt
package app.norlator.util;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class ListUtils {
    /** listOfNotNull(vararg elements): the elements that are not null, in order. */
    @Link("listOfNotNull:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOfNonNull(Object[] elements);
}
