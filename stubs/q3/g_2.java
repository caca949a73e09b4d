// Link declaration for androidx.concurrent.futures.AbstractResolvableFuture.
package q3;

import link.Link;

@Link("androidx/concurrent/futures/AbstractResolvableFuture")
public abstract class g_2 {
}
