// Link declaration for androidx.concurrent.futures.ToContinuation (not public), linked to Runnable and made by an
// adapter.
package c6;

import link.Link;

@Link("java/lang/Runnable")
public class a_2 implements Runnable {
    @Link("kadapters/ReviewFacade.toContinuation:(Lcom/google/common/util/concurrent/ListenableFuture;Lkotlinx/coroutines/CancellableContinuation;)Ljava/lang/Runnable;")
    public a_2(l6.l_2 future, kotlinx.coroutines.CancellableContinuation continuation) {
    }

    public native void run();
}
