// Link declaration: kotlinx.coroutines.sync.Mutex under the name the app's files call it by.
package sync;

import link.Link;

@Link("kotlinx/coroutines/sync/Mutex")
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
    /** tryLock(owner = null). */
    @Link("tryLock:(Ljava/lang/Object;)Z")
    boolean tryLock();
}
