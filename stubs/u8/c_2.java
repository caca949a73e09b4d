// Link declaration: kotlin.coroutines.jvm.internal.ContinuationImpl under the name the app's files call it by.
package u8;

import link.Link;

@Link("kotlin/coroutines/jvm/internal/ContinuationImpl")
public abstract class c_2 extends u8.a_2 {
    public c_2(s8.c_2 completion) { super(completion); }
}
