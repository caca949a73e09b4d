// Link declaration for androidx.datastore.core.AtomicInt under a readable name (the write actor's message counter).
package datastore;

import link.Link;

@Link("androidx/datastore/core/AtomicInt")
public final class AtomicInt {
    /** delegate (the private AtomicInteger), read through an adapter. */
    @Link("kadapters/DataStore.delegate:(Landroidx/datastore/core/AtomicInt;)Ljava/util/concurrent/atomic/AtomicInteger;")
    public Object g;

    private AtomicInt() {
    }
}
