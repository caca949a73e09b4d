// Link declaration for androidx.concurrent.futures.AbstractResolvableFuture$Listener (package-private in the real library).
package q3;

import link.Link;

@Link("androidx/concurrent/futures/AbstractResolvableFuture$Listener")
public final class c_2 {
    private c_2() {}
}
