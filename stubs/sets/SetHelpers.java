// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package sets;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class SetHelpers {
    @Link("listOf:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOf(Object... elements);
    /** A one-element list holding the given set (SnapshotStateObserver appends a pending set to its list so). */
    @Link("listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List toList(Iterable elements);
}
