// Link declaration: kotlin.ResultKt under the name the app's files call it by.
package app.review;

import link.Link;

@Link("kotlin/ResultKt")
public class ResultKt {
    // A merged static facade: only the members that are Kotlin standard library functions are declared here.
    @Link("throwOnFailure") public static native void e0(Object result);
    public static native void throwOnFailure(Object result);
    @Link("kotlin/collections/CollectionsKt.throwIndexOverflow") public static native void d0();
    @Link("kotlin/collections/CollectionsKt.throwIndexOverflow") public static native void throwIndexOverflow();
    @Link("kotlin/collections/CollectionsKt.listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOf(Object element);
    @Link("kotlin/collections/CollectionsKt.listOf:([Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOf(Object... elements);
}
