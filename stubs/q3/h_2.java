// Link declaration for androidx.concurrent.futures.DirectExecutor.
package q3;

import link.Link;

@Link("androidx/concurrent/futures/DirectExecutor")
public final class h_2 implements java.util.concurrent.Executor {
    /**
     * Never assigned here, so null; the library's enum constant INSTANCE is always set.
     */
    public static h_2 INSTANCE;

    private h_2() {
    }

    public native void execute(Runnable command);
}
