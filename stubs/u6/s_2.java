// Link declaration for coil3.RealImageLoader under the name a7.WidgetRefreshWork calls it by (the image loader).
package u6;

import link.Link;

@Link("coil3/RealImageLoader")
public final class s_2 {
    private s_2() {
    }

    @Link("getOptions:()Lcoil3/RealImageLoader$Options;") public RealImageLoaderOptions a_3;

    /** The memory cache (a RealMemoryCache), or null. */
    @Link("getMemoryCache:()Lcoil3/memory/MemoryCache;")
    public native d7.RealMemoryCache c();
}
