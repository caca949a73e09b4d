// Link declaration for coil.EventListener under the name a7.WidgetRefreshWork calls it by (the request's event listener).
package u6;

import link.Link;

@Link("coil/EventListener")
public interface g_2 {
}
