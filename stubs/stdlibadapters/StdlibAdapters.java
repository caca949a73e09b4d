// Adapter (not a link declaration): static methods that do a Kotlin standard library call whose form in
// the app's compiled code differs from the real member (arguments in another order, or a constant
// argument the shrinker removed). Link declarations point at these; they are relinked and shipped.
package stdlibadapters;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class StdlibAdapters {
    private StdlibAdapters() {}

    /** CombinedContext(left, element), which the app's files construct with the arguments the other way round. */
    public static kotlin.coroutines.CombinedContext combinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        return new kotlin.coroutines.CombinedContext(left, element);
    }

    /** The Android SDK level as the standard library's non-public ReflectSdkVersion reads it; null off Android. */
    public static Integer sdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Throwable.addSuppressed as the standard library's non-public ReflectThrowable looks it up; null when missing. */
    public static java.lang.reflect.Method addSuppressedMethod() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /** CollectionsKt.getOrNull(list, index), called with the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.takeLast(list, n), called with the count first. */
    public static List takeLast(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** CollectionsKt.drop(iterable, n), called with the count first. */
    public static List drop(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** CollectionsKt.chunked(iterable, size), called with the size first. */
    public static List chunked(int size, Iterable iterable) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** CollectionsKt.dropLast(list, 1): the constant 1 was removed from the call. */
    public static List dropLastOne(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10): the default 10 was removed from the call. */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /**
     * CollectionsKt.joinToString$default without its limit and truncated parameters, which the calls
     * always leave at their defaults (-1 and "..."). The mask keeps the default bits of the real call:
     * 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** MapsKt.getValue(map, key), called with the key first. */
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** CollectionsKt.addAll(destination, elements), called with the elements first. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** StringsKt.equals(a, b, true): the constant ignoreCase=true was removed from the call. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    /** FilesKt.copyTo(source, target) with the defaults overwrite=false and an 8 KiB buffer, which were removed from the call. */
    public static java.io.File copyTo(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8192);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity), called with the arity first. */
    public static Object beforeCheckcastToFunctionOfArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
