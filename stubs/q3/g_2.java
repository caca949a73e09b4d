// Link declaration for androidx.concurrent.futures.AbstractResolvableFuture.
package q3;

import link.Link;

/**
 * This stub implements no interface, unlike the library class, which implements ListenableFuture.
 */
@Link("androidx/concurrent/futures/AbstractResolvableFuture")
public abstract class g_2 {
    /** getUninterruptibly(future) (package-private), through an adapter. */
    @Link("kadapters/ReviewFacade.getUninterruptibly:(Ljava/util/concurrent/Future;)Ljava/lang/Object;")
    public static native Object f(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException;
}
