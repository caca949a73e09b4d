// Link declaration: kotlinx.coroutines.CompletedExceptionally under the name the app's files call it by.
package o9;

import link.Link;

@Link("kotlinx/coroutines/CompletedExceptionally")
public class s_2 {
    @Link("cause")
    public Throwable a;

    public s_2(Throwable cause, boolean handled) {
    }
}
