// Link declaration for androidx.concurrent.futures.AbstractResolvableFuture$Waiter (package-private in the real library).
package q3;

import link.Link;

@Link("androidx/concurrent/futures/AbstractResolvableFuture$Waiter")
public final class f_2 {
    private f_2() {}
}
