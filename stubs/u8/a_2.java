// Link declaration: kotlin.coroutines.jvm.internal.BaseContinuationImpl under the name the app's files call it by.
package u8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/BaseContinuationImpl")
public abstract class a_2 implements s8.c_2 {
    public a_2(s8.c_2 completion) {}
    @Link("invokeSuspend") public abstract Object p(Object result) throws Exception;
    @Link("create") public native s8.c_2 m(Object value, s8.c_2 completion);
}
