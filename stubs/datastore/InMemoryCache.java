// Link declaration for androidx.datastore.core.DataStoreInMemoryCache under a readable name (the compiled-in DataStore
// code reads it without naming it).
package datastore;

import link.Link;

@Link("androidx/datastore/core/DataStoreInMemoryCache")
public final class InMemoryCache {
    /** cachedValue (a private MutableStateFlow of states), read through an adapter. */
    @Link("kadapters/DataStore.cachedValue:(Landroidx/datastore/core/DataStoreInMemoryCache;)Lkotlinx/coroutines/flow/MutableStateFlow;")
    public Object g;

    private InMemoryCache() {
    }

    @Link("getCurrentState") public native j4.k1_2 n();
}
