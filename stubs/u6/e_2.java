// Link declaration for coil.ComponentRegistry under the name a7.WidgetRefreshWork calls it by (the loader's components).
package u6;

import link.Link;

@Link("coil/ComponentRegistry")
public final class e_2 {
    private e_2() {
    }
}
