// Link declaration for androidx.compose.foundation.pager.PagerCacheWindowScope (not public) under a name SwitchDispatcher's
// kind 5 calls it by (the first commit names it support.ContextHolder, which stands for DrawContext in the same
// class): declared as Object, its layout info reached through an adapter.
package support;

import link.Link;

@Link("java/lang/Object")
public class PrefetchWindow {
    private PrefetchWindow() {
    }

    /** getLayoutInfo(). */
    @Link("kadapters/PagerPrefetch.layoutInfo:(Ljava/lang/Object;)Landroidx/compose/foundation/pager/PagerMeasureResult;")
    public native PageLayout current();
}
