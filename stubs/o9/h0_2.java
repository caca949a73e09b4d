// Link declaration: kotlinx.coroutines.DispatchException under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/DispatchException")
public final class h0_2 extends Exception {
    /** The wrapped exception, read as a field by the app's files. */
    @Link("getCause:()Ljava/lang/Throwable;")
    public Throwable f;
}
