// Link declaration for coil3.fetch.SourceFetchResult under the name a7.WidgetRefreshWork calls it by (the fetch result kind 0 decodes).
package z6;

import link.Link;

@Link("coil3/fetch/SourceFetchResult")
public final class i_2 {
    private i_2() {
    }
}
