// Link declaration for androidx.compose.foundation.lazy.LazyItemScopeImpl under a readable name the app's files call it by.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyItemScopeImpl")
public final class ItemScope {
    private ItemScope() {
    }
}
