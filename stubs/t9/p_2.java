// Link declaration: kotlinx.coroutines.internal.ScopeCoroutine under the name the app's files call it by.
package t9;

import link.Link;

@Link("kotlinx/coroutines/internal/ScopeCoroutine")
public class p_2 {
    @Link("makeCompleting$kotlinx_coroutines_core")
    public final native boolean V(Object proposedUpdate);

    @Link("makeCompletingOnce$kotlinx_coroutines_core")
    public final native Object W(Object proposedUpdate);

    @Link("afterCompletionUndispatched")
    public native void l0();
}
