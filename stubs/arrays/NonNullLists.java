// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package arrays;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class NonNullLists {
    @Link("listOfNotNull:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List of(Object... elements);
}
