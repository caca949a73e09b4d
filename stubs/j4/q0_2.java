// Link declaration for androidx.datastore.core.DataStoreImpl under the name the app's files call it by; its private
// members, which the compiled-in bodies of data and updateData reach, go through the class's own accessors or adapters.
package j4;

import link.Link;

@Link("androidx/datastore/core/DataStoreImpl")
public final class q0_2 {
    /** scope (private), read through an adapter. */
    @Link("kadapters/DataStore.scope:(Landroidx/datastore/core/DataStoreImpl;)Lkotlinx/coroutines/CoroutineScope;")
    public coroutines.ContextScope b;
    @Link("access$getInMemoryCache$p:(Landroidx/datastore/core/DataStoreImpl;)Landroidx/datastore/core/DataStoreInMemoryCache;")
    public datastore.InMemoryCache g;
    @Link("access$getWriteActor$p:(Landroidx/datastore/core/DataStoreImpl;)Landroidx/datastore/core/SimpleActor;")
    public datastore.WriteActor k;

    private q0_2() {
    }

    /** The state the data flow starts from (DataStore 1.2.1 has no non-suspending read: the in-memory cache's state). */
    @Link("kadapters/DataStore.currentState:(Landroidx/datastore/core/DataStoreImpl;)Landroidx/datastore/core/State;")
    public static native Object g(q0_2 store);

    @Link("access$incrementCollector:(Landroidx/datastore/core/DataStoreImpl;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object incrementCollector(q0_2 store, s8.c_2 continuation);

    @Link("access$decrementCollector:(Landroidx/datastore/core/DataStoreImpl;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;")
    public static native Object decrementCollector(q0_2 store, s8.c_2 continuation);
}
