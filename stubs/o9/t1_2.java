// Link declaration: kotlinx.coroutines.TimeoutCancellationException under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/TimeoutCancellationException")
public final class t1_2 extends java.util.concurrent.CancellationException {
    @Link("coroutine")
    public kotlinx.coroutines.Job f;
}
