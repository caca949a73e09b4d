// Link declaration: kotlinx.coroutines.sync.MutexImpl under the name the app's files call it by.
package v9;

import link.Link;

@Link("kotlinx/coroutines/sync/MutexImpl")
public class c_2 extends w9.c_2 {
    /** tryLock(owner = null). */
    @Link("tryLock:(Ljava/lang/Object;)Z")
    public native boolean f();
}
