// Link declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files call it by.
package t8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class ContinuationImpl implements r8.Continuation {
    public ContinuationImpl(r8.c_2 completion) {}
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
    public abstract Object invokeSuspend(Object result);
}
