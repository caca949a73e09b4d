// Link declaration for com.google.common.util.concurrent.ListenableFuture.
package l6;

import link.Link;

/**
 * Declares ListenableFuture's addListener under the short name a.
 */
@Link("com/google/common/util/concurrent/ListenableFuture")
public interface l_2 extends com.google.common.util.concurrent.ListenableFuture {
    @Link("addListener") void a(Runnable listener, java.util.concurrent.Executor executor);
}
