// Link declaration: kotlinx.coroutines.Job under the name the app's files call it by.
package jobs;

import link.Link;

@Link("kotlinx/coroutines/Job")
public interface Cancellable extends o9.a1_2 {
    /** cancel() = cancel(cause = null); the real no-argument form is hidden from Java. */
    @Link("cancel:(Ljava/util/concurrent/CancellationException;)V")
    void cancel();
}
