// Link declaration: kotlinx.coroutines.flow.SharedFlowImpl under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/SharedFlowImpl")
public abstract class c0_2 implements x_2 {
    @Link("tryEmit")
    public native boolean q(Object value);
}
