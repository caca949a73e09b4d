// Link declaration: kotlin.collections.CollectionsKt under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/CollectionsKt")
public class Joining {
    @Link("stdlibadapters/StdlibAdapters.joinToString") public static native String join(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, d9.c_2 transform, int mask);
}
