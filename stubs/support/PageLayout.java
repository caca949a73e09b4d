// Link declaration: androidx.compose.foundation.pager.PagerMeasureResult under the name SwitchDispatcher's kind 5 calls
// it by (value: the page size).
package support;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerMeasureResult")
public final class PageLayout {
    @Link("getPageSize:()I") public int value;

    private PageLayout() {
    }
}
