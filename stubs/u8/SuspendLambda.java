// Link declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files call it by.
package u8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda extends u8.ContinuationImpl {
    public SuspendLambda(int arity, s8.c_2 completion) { super(completion); }
    public native s8.Continuation create(Object value, s8.Continuation completion);
}
