// Link declaration for androidx.compose.foundation.lazy.LazyListIntervalContent under a readable name the app's files
// call it by.
package items;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListIntervalContent")
public final class ItemContent {
    private ItemContent() {
    }
}
