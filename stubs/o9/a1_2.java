// Link declaration: kotlinx.coroutines.Job under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/Job")
public interface a1_2 extends o1_2 {
    @Link("cancel")
    void a(java.util.concurrent.CancellationException cause);

    @Link("invokeOnCompletion")
    l0_2 o(d9.c_2 handler);
}
