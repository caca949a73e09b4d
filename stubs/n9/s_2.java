// Link declaration: kotlinx.coroutines.CompletedExceptionally under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/CompletedExceptionally")
public class s_2 extends o9.s_2 {
    public s_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
