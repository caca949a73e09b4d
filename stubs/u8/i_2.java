// Link declaration: kotlin.coroutines.jvm.internal.SuspendLambda under the name the app's files call it by.
package u8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class i_2 extends u8.c_2 {
    public i_2(int arity, s8.c_2 completion) { super(completion); }
}
