// Link declaration for coil3.request.SuccessResult under the name a7.WidgetRefreshWork calls it by.
package e7;

import link.Link;

@Link("coil3/request/SuccessResult")
public final class p_2 {
    /** SuccessResult(image, request, dataSource, memoryCacheKey, diskCacheKey, isSampled, isPlaceholderCached). */
    public p_2(u6.Image image, g_2 request, z6.DataSource dataSource, d7.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
    }
}
