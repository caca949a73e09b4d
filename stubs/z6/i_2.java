// Link declaration for coil.fetch.SourceResult under the name a7.WidgetRefreshWork calls it by (the fetch result kind 0 decodes).
package z6;

import link.Link;

@Link("coil/fetch/SourceResult")
public final class i_2 {
    private i_2() {
    }
}
