// Link declaration for coil3.request.ImageRequest under the name a7.WidgetRefreshWork calls it by (the request).
package e7;

import link.Link;

@Link("coil3/request/ImageRequest")
public final class g_2 {
    private g_2() {
    }

    /** The memory cache policy (kind 1 reads whether it writes). */
    @Link("getMemoryCachePolicy:()Lcoil3/request/CachePolicy;") public CachePolicy i;
}
