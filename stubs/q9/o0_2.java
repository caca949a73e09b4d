// Link declaration: kotlinx.coroutines.flow.MutableStateFlow under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/MutableStateFlow")
public interface o0_2 extends r9.p0_2 {
    @Link("setValue")
    void h(Object value);

    @Link("getSubscriptionCount")
    kotlinx.coroutines.flow.StateFlow g();
}
