// Link declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files call it by.
package jvmcoroutines;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class ContinuationImpl implements s8.c_2 {
    public ContinuationImpl(s8.c_2 completion) {}
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
    public abstract Object invokeSuspend(Object result);
}
