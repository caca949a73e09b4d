// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// app.compose.SwitchingLambda (kind 2) calls it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory")
public final class ItemContentFactory {
    private ItemContentFactory() {
    }
}
