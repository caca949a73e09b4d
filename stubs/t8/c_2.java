// Link declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files call it by.
package t8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class c_2 implements r8.c_2 {
    public c_2(r8.c_2 completion) {}
    public native kotlin.coroutines.CoroutineContext getContext();
    public native void resumeWith(Object result);
    @Link("invokeSuspend") public abstract Object q(Object result);
}
