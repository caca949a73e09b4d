// Link declaration: kotlinx.coroutines.Job under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/Job")
public interface b1_2 extends o9.a1_2 {
    @Link("cancel")
    void a(java.util.concurrent.CancellationException cause);

    @Link("invokeOnCompletion")
    o9.l0_2 q(d9.c_2 handler);
}
