// Link declaration: kotlinx.coroutines.CancellableContinuation under the name the app's files call it by.
package n9;

import link.Link;

@Link("kotlinx/coroutines/CancellableContinuation")
public interface l_2 extends kotlinx.coroutines.CancellableContinuation {
    @Link("resumeWith")
    void j(Object result);

    @Link("cancel") boolean w(Throwable cause);
}
