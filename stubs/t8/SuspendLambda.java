// Link declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files call it by.
package t8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda extends t8.ContinuationImpl {
    public SuspendLambda(int arity, r8.c_2 completion) { super(completion); }
    public native r8.Continuation create(Object value, r8.Continuation completion);
}
