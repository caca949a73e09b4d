// Link declaration: kotlinx.coroutines.Job under the name the app's files call it by.
package coroutines;

import link.Link;

@Link("kotlinx/coroutines/Job")
public interface Cancellable extends o9.a1_2 {
    @Link("cancel") void cancel(java.util.concurrent.CancellationException cause);
}
