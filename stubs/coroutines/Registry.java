// Link declaration: kotlinx.coroutines.JobSupport under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/JobSupport")
public class Registry {
    /**
     * The parent-handle field updater that inlined library code reads to walk a coroutine's
     * parents; the real one is private, so this goes through an adapter.
     */
    @Link("kxadapters/Coroutines.parentHandleUpdater:()Ljava/util/concurrent/atomic/AtomicReferenceFieldUpdater;")
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater map;

    @Link("makeCompleting$kotlinx_coroutines_core") public final native boolean V(Object proposedUpdate);
}
