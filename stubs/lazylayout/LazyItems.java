// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under the name
// app.compose.SwitchingLambda (kind 1) calls it by: SkippableItem (private) through its public accessor, its two
// StableValue parameters (a value class over the object itself) passed as the objects.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactoryKt")
public final class LazyItems {
    private LazyItems() {
    }

    @Link("access$SkippableItem-JVlU9Rs")
    public static native void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key,
            z0.f0_2 composer, int changed);
}
