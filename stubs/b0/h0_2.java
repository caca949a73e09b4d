// link declaration for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the app's files call it by.
package b0;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface h0_2 {
    @Link("getItemCount") int a();

    @Link("Item:(ILjava/lang/Object;Landroidx/compose/runtime/Composer;I)V")
    void b(int index, Object key, z0.f0_2 composer, int changed);

    @Link("getKey") Object c(int index);

    @Link("getIndex") int e(Object key);
}
