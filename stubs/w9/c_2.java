// Link declaration: kotlinx.coroutines.sync.MutexImpl under the name the app's files call it by.
package w9;

import link.Link;

@Link("kotlinx/coroutines/sync/MutexImpl")
public class c_2 {
    @Link("unlock")
    public native void g(Object owner);
}
