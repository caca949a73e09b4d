// Link declaration: kotlinx.coroutines.flow.MutableStateFlow under the name the app's files call it by.
package r9;

import link.Link;

@Link("kotlinx/coroutines/flow/MutableStateFlow")
public interface p0_2 extends f_2, kotlinx.coroutines.flow.MutableStateFlow {
    /** StateFlowImpl's private updateState(expect, update), through an adapter. */
    @Link("kxadapters/Coroutines.updateState:(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;Ljava/lang/Object;)Z")
    boolean i(Object expect, Object update);

    @Link("setValue")
    void h(Object value);

    @Link("setValue")
    void set(Object value);
}
