// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name
// app.glance.DeferredAction (kind 0) builds the pager's interval content by. PagerLayoutIntervalContent is not
// public, so the constructor goes to an adapter.
package app.glance;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent")
public class PageContent {
    /** new PagerLayoutIntervalContent(pageContent, key, pageCount). */
    @Link("kadapters/LazyItems.pagerContent:(Lkotlin/jvm/functions/Function4;Lkotlin/jvm/functions/Function1;I)Landroidx/compose/foundation/lazy/layout/LazyLayoutIntervalContent;")
    public PageContent(functions.ContentFunction pageContent, functions.BooleanConsumer key, int pageCount) {
    }
}
