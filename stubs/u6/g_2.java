// Link declaration for coil3.EventListener under the name a7.WidgetRefreshWork calls it by (the request's event listener).
package u6;

import link.Link;

@Link("coil3/EventListener")
public abstract class g_2 {
}
