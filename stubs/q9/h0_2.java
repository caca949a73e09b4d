// Link declaration: kotlinx.coroutines.flow.SharingStarted under the name the app's files call it by.
package q9;

import link.Link;

@Link("kotlinx/coroutines/flow/SharingStarted")
public interface h0_2 extends kotlinx.coroutines.flow.SharingStarted {
    @Link("command")
    kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount);
}
