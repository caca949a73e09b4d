// Link declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files call it by.
package t8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends t8.c_2 {
    public i_2(int arity, r8.c_2 completion) { super(completion); }
    @Link("create") public native r8.c_2 o(Object value, r8.c_2 completion);
}
