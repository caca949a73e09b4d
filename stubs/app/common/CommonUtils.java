// link declaration for kotlin.collections.CollectionsKt and kotlin.ResultKt: the standard-library functions that
// BackupSuspendTask calls under the merged facade name CommonUtils.
package app.common;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class CommonUtils {
    @Link("kotlin/ResultKt.throwOnFailure") public static native void throwOnFailure(Object result);

    @Link("kotlin/ResultKt.createFailure") public static native Object createFailure(Throwable exception);

    @Link("createListBuilder:()Ljava/util/List;") public static native kotlin.collections.builders.ListBuilder createListBuilder();

    @Link("build:(Ljava/util/List;)Ljava/util/List;") public static native java.util.List build(java.util.List builder);

    @Link("listOf:(Ljava/lang/Object;)Ljava/util/List;") public static native java.util.List listOf(Object element);
}
