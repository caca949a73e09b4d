// Link declaration for coil3.ComponentRegistry under the name a7.WidgetRefreshWork calls it by (the loader's components).
package u6;

import link.Link;

@Link("coil3/ComponentRegistry")
public final class e_2 {
    private e_2() {
    }
}
