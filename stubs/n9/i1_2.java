// Link declaration: kotlinx.coroutines.CancellableContinuation under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/CancellableContinuation")
public interface i1_2 extends l_2 {
    /**
     * The parent-handle field updater that inlined library code reads to walk a coroutine's
     * parents (ComposeLambda); the real one is private to JobSupport, so this goes through an
     * adapter.
     */
    @Link("kxadapters/Coroutines.parentHandleUpdater:()Ljava/util/concurrent/atomic/AtomicReferenceFieldUpdater;")
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater g = null;

    @Link("resumeWith")
    void V(Object result);
}
