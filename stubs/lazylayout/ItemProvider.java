// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// app.compose.SwitchingLambda (kind 1) calls it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);
}
