// Link declaration for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent (not
// public) under the name app.compose.SwitchingLambda (kind 1) calls it by: linked to Object, its index and key read and
// written through kadapters.ItemContents.
package lazylayout;

import link.Link;

@Link("java/lang/Object")
public final class CachedItemContent {
    @Link("kadapters/ItemContents.index:(Ljava/lang/Object;)I|kadapters/ItemContents.setIndex:(Ljava/lang/Object;I)V")
    public int lastKnownIndex;
    @Link("kadapters/ItemContents.key:(Ljava/lang/Object;)Ljava/lang/Object;")
    public Object key;

    private CachedItemContent() {
    }
}
