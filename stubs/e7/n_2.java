// Link declaration for coil3.request.Options under the name a7.WidgetRefreshWork calls it by (the request's options).
package e7;

import link.Link;

@Link("coil3/request/Options")
public final class n_2 {
    private n_2() {
    }
}
