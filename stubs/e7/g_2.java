// Link declaration for coil3.request.ImageRequest under the name a7.WidgetRefreshWork calls it by (the request).
package e7;

import link.Link;

@Link("coil3/request/ImageRequest")
public final class g_2 {
    private g_2() {
    }
}
