// Link declaration: kotlin.collections.MapsKt under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/MapsKt")
public class v_2 {
    @Link("stdlibadapters/StdlibAdapters.getValue") public static native Object T(Object key, java.util.Map map);
    @Link("mapCapacity") public static native int U(int expectedSize);
    @Link("mapOf") public static native java.util.Map V(kotlin.Pair pair);
    @Link("toMutableMap:(Ljava/util/Map;)Ljava/util/Map;") public static native java.util.LinkedHashMap b0(java.util.Map map);
}
