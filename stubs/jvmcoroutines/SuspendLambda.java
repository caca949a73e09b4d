// Link declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files call it by.
package jvmcoroutines;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda extends jvmcoroutines.ContinuationImpl {
    public SuspendLambda(int arity, s8.c_2 completion) { super(completion); }
    public native s8.c_2 create(Object value, s8.c_2 completion);
}
