// Link declaration for coil3.RealImageLoader$Options (Coil 3.3), read by a7.WidgetRefreshWork kind 1.
package u6;

import link.Link;

@Link("coil3/RealImageLoader$Options")
public final class RealImageLoaderOptions {
    private RealImageLoaderOptions() {
    }

    @Link("getApplication:()Landroid/content/Context;") public android.content.Context a;
}
