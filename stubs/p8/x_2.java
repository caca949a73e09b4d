// Link declaration: kotlin.collections.MapsKt under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/MapsKt")
public class x_2 {
    /**
     * Key comes before the map, unlike Kotlin's getValue(map, key).
     */
    @Link("stdlibadapters/StdlibAdapters.getValue") public static native Object l0(Object key, java.util.Map map);
    @Link("mapCapacity") public static native int m0(int expectedSize);
    @Link("plus") public static native java.util.Map q0(java.util.Map map, o8.i_2 pair);
    @Link("putAll") public static native void r0(java.util.Map map, o8.i_2[] pairs);
    @Link("toMap") public static native java.util.Map s0(Iterable pairs);
    @Link("toMutableMap") public static native java.util.Map u0(java.util.Map map);
    @Link("toSingletonMap") public static native java.util.Map v0(java.util.Map map);
}
